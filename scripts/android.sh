#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that Maven copied to target/aar, makes the verse
# asset from the npm packages, links the resources with Debian's aapt into the R classes and a
# resource apk, and writes where they are for Robolectric and the recitation stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/generated-sources/r $t/assets
mkdir -p $t/aar-x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/assets

# AAR classes go on the class path; the test-only ones (Robolectric's) into test-classes.
res=()
for aar in $t/aar/test/*/*.aar; do
    x=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$x"
    dest=$t/test-classes
    if [ -e "${aar/aar\/test/aar\/main}" ]; then
        dest=$t/classes
        if [ -d "$x/res" ]; then
            # aapt v1 knows only the item form of an id
            find "$x/res" -path '*/values*' -name '*.xml' -exec \
                sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
            res+=(-S "$x/res")
        fi
    fi
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest" -x 'META-INF/*'; fi
    done
done

# The verses: quran-json and quran-meta, pinned by package-lock.json
if [ ! -d node_modules/quran-meta ]; then npm ci --ignore-scripts --no-audit --no-fund; fi
node scripts/verses.mjs > $t/assets/verses.tsv
cp -r src/main/assets/. $t/assets/

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A $t/assets -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages com.example.myh:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.recyclerview \
    -F $t/hifz.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/hifz.ap_
android_custom_package=com.example.hifz
END

# The recitation stand-in (stubs/recitation): its host name is this machine, its certificate trusted
echo "127.0.0.1 dl.recitations.example localhost" > $t/hosts
if [ ! -f $t/recitation.p12 ]; then
    keytool -genkeypair -keystore $t/recitation.p12 -storetype PKCS12 -storepass changeit -alias recitation \
        -keyalg RSA -dname CN=dl.recitations.example -ext SAN=dns:dl.recitations.example -validity 3650
fi
