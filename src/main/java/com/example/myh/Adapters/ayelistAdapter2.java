/*
 * Shows a list of sure items in the same row layout. The label is set to number then name, and the
 * second line is set to the name again. Clicking the row's background layout toggles that second
 * line between shown and gone.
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
import com.example.myh.classes.sure;

import java.util.ArrayList;
import java.util.List;

public class ayelistAdapter2 extends RecyclerView.Adapter<ayelistAdapter2.MyViewHolder> {
    /**
     * The constructor replaces this with the caller's list; getItemCount and each bind read it
     * directly.
     */
    private List<sure> myayelist = new ArrayList<>();
    private Context context;


    public ayelistAdapter2(List<sure> data, Context mCtx) {
        this.myayelist = data;
        this.context = mCtx;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.aye2, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        TextView txtshomare = holder.txtShomare;
        final TextView txtMatn = holder.txtMatn;
        LinearLayout LayBack = holder.layback;
        // The number comes first here, so an item numbered 2 gives "2 " followed by its name. This
        // is the reverse of the label order in ayelistAdapter.
        txtshomare.setText(myayelist.get(listPosition).getShomaresure() + " " + myayelist.get(listPosition).getSureName());
        txtMatn.setText(myayelist.get(listPosition).getSureName());
        // Reset explicitly because a reused holder may still carry GONE from a click on its
        // previous item.
        txtMatn.setVisibility(View.VISIBLE);

        // The listener sits on the layBack layout rather than the label, so a tap anywhere on that
        // layout toggles the line. Each bind replaces the previous listener.
        LayBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the view holds this state. Nothing on the item records it, so a bound or
                // recycled row starts with its second line shown.
                if (txtMatn.getVisibility() == View.VISIBLE) {
                    txtMatn.setVisibility(View.GONE);
                } else {
                    txtMatn.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * The count comes straight from the list, so an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        return myayelist.size();
    }

    /**
     * Holds only the three views this adapter binds, found once per inflated row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView txtShomare;
        TextView txtMatn;
        LinearLayout layback;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.txtShomare = itemView.findViewById(R.id.txtShomare);
            this.txtMatn = itemView.findViewById(R.id.txtMatn);
            this.layback = itemView.findViewById(R.id.layBack);
        }
    }
}
