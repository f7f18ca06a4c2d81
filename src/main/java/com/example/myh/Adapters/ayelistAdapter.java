/*
 * Binds a list of AyeClass items to rows showing a name-and-number label, a text line and a mark
 * whose background reflects a stored state. Each bind reads that state through db.Display10 using
 * the item's id and picks one of four drawables. Tapping the label toggles the text line and flips
 * the item's visible flag. Tapping the mark advances the state and writes it back through
 * db.updansh. The hobState field is shared by all rows and holds only the most recently read or
 * written value.
 */
package com.example.myh.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hifz.R;
import com.example.myh.classes.AyeClass;
import com.example.hifz.databse1;

import java.util.ArrayList;
import java.util.List;

public class ayelistAdapter extends RecyclerView.Adapter<ayelistAdapter.MyViewHolder> {
    /**
     * The constructor replaces this with the caller's list reference, which getItemCount and every
     * bind read directly.
     */
    private List<AyeClass> myayelist = new ArrayList<>();
    private Context context;
    private databse1 db;
    /**
     * Shared across rows rather than kept per row, so between events it holds whatever the last
     * bind or click set.
     */
    int hobState;


    public ayelistAdapter(List<AyeClass> data, Context mCtx, databse1 db) {
        this.myayelist = data;
        this.context = mCtx;
        this.db=db;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.aye2, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        // database() and open() run before Display10 on every bind.
        db.database();
        db.open();

        TextView txtshomare = holder.txtShomare;
        final TextView txtMatn = holder.txtMatn;
        final TextView txthob = holder.txthob;
        final TextView txtzaf = holder.txtzaf;
        LinearLayout layback = holder.layback;
        txtshomare.setText(myayelist.get(listPosition).getSureName() + " " + myayelist.get(listPosition).getShomareAye());
        txtMatn.setText(myayelist.get(listPosition).getMatnAye());

        // A true isVisible hides the text line and false shows it; the label's click handler below
        // keeps the same meaning.
        if (myayelist.get(listPosition).isVisible()) {
            txtMatn.setVisibility(View.GONE);

        } else {
            txtMatn.setVisibility(View.VISIBLE);

        }

        // Display10 must return a string of digits, or parseInt throws NumberFormatException. A
        // number other than 125, 1, 2 or 3 sets no background, so a recycled row keeps the
        // drawable from its previous item.
        hobState=Integer.parseInt(db.Display10(0,2,myayelist.get(listPosition).getMyayeid()));
        if (hobState==125){
            txthob.setBackgroundResource(R.drawable.backk);

        }else if(hobState==1){
            txthob.setBackgroundResource(R.drawable.backjj);

        }else if(hobState==2){
            txthob.setBackgroundResource(R.drawable.backj2);

        }else if(hobState==3){
            txthob.setBackgroundResource(R.drawable.backj3);

        }
        // Flips the flag and the visibility together, so a later rebind of this position shows the
        // same state.
        txtshomare.setOnClickListener(v -> {

            if (myayelist.get(listPosition).isVisible()) {
                txtMatn.setVisibility(View.VISIBLE);
                myayelist.get(listPosition).setVisible(false);

            } else {
                txtMatn.setVisibility(View.GONE);
                myayelist.get(listPosition).setVisible(true);

            }
        });
        // Cycles the mark through 125 -> 1 -> 2 -> 3 -> 125
        txthob.setOnClickListener(v -> {
            // Rereads the stored state instead of trusting hobState, because another row may have
            // changed the field since this one was bound. For example, a stored 2 becomes 3, shows
            // backj3, and 3 is passed to updansh.
            hobState=Integer.parseInt(db.Display10(0,2,myayelist.get(listPosition).getMyayeid()));
            if (hobState==125){
                hobState=1;
                txthob.setBackgroundResource(R.drawable.backjj);

            }else if(hobState==1){
                hobState=2;
                txthob.setBackgroundResource(R.drawable.backj2);

            }else if(hobState==2){
                hobState=3;
                txthob.setBackgroundResource(R.drawable.backj3);

            }else if(hobState==3){
                hobState=125;
                txthob.setBackgroundResource(R.drawable.backk);

            }
            // Runs for any value read; if it matched none of the four, the same number is written
            // back unchanged.
            db.updansh(myayelist.get(listPosition).getMyayeid(),hobState);
        });

    }

    @Override
    public int getItemCount() {
        return myayelist.size();
    }

    /**
     * Looks up each row view once, when the layout is inflated, so binds avoid repeated
     * findViewById calls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtShomare;
        TextView txtMatn;
        TextView txthob;
        TextView txtzaf;
        LinearLayout layback;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.txtShomare = itemView.findViewById(R.id.txtShomare);
            this.txtMatn = itemView.findViewById(R.id.txtMatn);
            this.txthob = itemView.findViewById(R.id.hob);
            this.txtzaf = itemView.findViewById(R.id.zaf);
            this.layback = itemView.findViewById(R.id.layBack);
        }
    }
}
