// Prints the verse asset: one tab-separated line per verse, in verse order, with the surah name,
// the text, the verse number, the surah number, the verses of the surah, the page, the juz and
// two translation lines (English and the transliteration).
import { readFileSync } from "node:fs";
import { createHafs } from "quran-meta";

const read = (name) =>
    JSON.parse(readFileSync(new URL("../node_modules/quran-json/dist/" + name, import.meta.url)));
const english = read("quran_en.json");
const transliteration = read("quran_transliteration.json");
const hafs = createHafs();
const lines = [];
english.forEach((surah, i) => surah.verses.forEach((verse, j) => {
    const id = lines.length + 1;
    lines.push([surah.name, verse.text, verse.id, surah.id, surah.total_verses,
        hafs.findPagebyAyahId(id), hafs.findJuzByAyahId(id), verse.translation,
        transliteration[i].verses[j].transliteration].map((v) => String(v).replace(/\s+/g, " ")).join("\t"));
}));
process.stdout.write(lines.join("\n") + "\n");
