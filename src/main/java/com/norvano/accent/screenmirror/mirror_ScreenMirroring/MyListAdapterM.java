/*
 * Shows a list of text items in a RecyclerView and narrows it with a case-insensitive substring
 * search. The constructor keeps the passed list as the displayed list and copies it into
 * exampleListFull, which every filter pass reads. Publishing results clears and refills the
 * displayed list in place, so the caller's list object changes too. Tapping any row opens
 * scr_ConnectionModeM.
 */
package com.norvano.accent.screenmirror.mirror_ScreenMirroring;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvano.accent.R;

import java.util.ArrayList;
import java.util.List;

public class MyListAdapterM extends RecyclerView.Adapter<MyListAdapterM.ViewHolder> {

    public ArrayList<MyListDataM> exampleList = new ArrayList<>();

    Context ctx;

    MyListAdapterM(Context context, ArrayList<MyListDataM> exampleList) {
        this.ctx = context;
        this.exampleList = exampleList;
        // The snapshot is taken once, so items added to the passed list later are never searched;
        // the filter always starts from this copy because exampleList itself gets emptied.
        this.exampleListFull = new ArrayList(exampleList);
    }

    public List<MyListDataM> exampleListFull;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public LinearLayout list;

        public ViewHolder(View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.textView);
            this.list = itemView.findViewById(R.id.list);

        }
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final MyListDataM myListData = this.exampleList.get(position);
        holder.textView.setText(myListData.getDescription());
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ctx must be an Activity, or the cast throws ClassCastException; every row opens
                // the same screen, whichever item was tapped.
                ctx.startActivity(new Intent((Activity) ctx, scr_ConnectionModeM.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.exampleList.size();
    }


    public Filter getFilter() {
        return exampleFilter;
    }

    private Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<MyListDataM> filteredList = new ArrayList<>();

            // A null or empty query restores the whole snapshot, for example after the search box
            // is cleared.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(exampleListFull);
            } else {
                // Only the query is trimmed: " lg " becomes "lg" and matches "LG" once the
                // description is lowercased.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (MyListDataM item : exampleListFull) {
                    // This is a substring match, so "sam" keeps both "Samsung" and "Samsung
                    // Smart".
                    if (item.getDescription().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // publishResults runs on the UI thread; clearing and refilling keeps the same list
            // object, which the caller also holds.
            exampleList.clear();
            exampleList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
