/*
 * Supplies rows of a popup list from PopModel entries, each row showing an optional icon and a
 * description. getView inflates the row layout only when no recycled view is passed in, caches its
 * two child views in a ViewHolder stored as the view's tag, and reuses them later. A null list
 * counts as empty: getCount returns 0 and getItem returns null. setPopModels swaps the list and
 * notifies observers so the attached list view redraws.
 */
package com.ruoyi.ereconnaissance.weigit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ruoyi.ereconnaissance.R;

import java.util.List;

class PopAdapter extends BaseAdapter {

    private List<PopModel> popModels;

    public PopAdapter(List<PopModel> popModels) {
        this.popModels = popModels;
    }

    public void setPopModels(List<PopModel> popModels) {
        this.popModels = popModels;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return popModels == null ? 0 : popModels.size();
    }

    @Override
    public PopModel getItem(int i) {
        // An index at or past the end yields null rather than an exception.
        if (popModels != null && i < popModels.size()) {
            return popModels.get(i);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids change whenever the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pop_popwindow_item,
                    viewGroup, false);
            holder = new ViewHolder();
            holder.imageView = view.findViewById(R.id.pop_item_image);
            holder.textView = view.findViewById(R.id.pop_item_text);
            view.setTag(holder);
        } else {
            // Every view this adapter inflates gets its ViewHolder tag at creation, so the cast
            // holds for recycled views.
            holder = (ViewHolder) view.getTag();
        }
        PopModel model = getItem(i);
        if (model != null) {
            // Resource id 0 means no icon; the image view is set to GONE so it takes no space and
            // the text shifts left.
            if (model.getDrawableId() != 0) {
                holder.imageView.setVisibility(View.VISIBLE);
                holder.imageView.setImageResource(model.getDrawableId());
            } else {
                holder.imageView.setVisibility(View.GONE);
            }
            holder.textView.setText(model.getItemDesc());
        }
        return view;
    }

    private class ViewHolder {
        ImageView imageView;
        TextView textView;
    }
}
