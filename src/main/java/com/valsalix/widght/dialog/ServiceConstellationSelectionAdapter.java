/*
 * RecyclerView adapter that shows constellation beans as rows with an icon, name and month for
 * ConstellationSelectionDialog. The list, selected bean and click listener are plain fields set by
 * the dialog. Each holder takes the click listener when it is built. onBindViewHolder tags each
 * row with its position and picks the icon through ExtFunction, depending on whether the bean is
 * the selected one.
 */
package com.valsalix.widght.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.base.ex.ExtFunction;
import com.valsalix.bean.constellation.ConstellationBean;
import com.valsalix.widght.R;

import java.util.ArrayList;
import java.util.List;

public class ServiceConstellationSelectionAdapter extends RecyclerView.Adapter<ServiceConstellationSelectionAdapter.ServiceConstellationViewHolder> {
    private final Context context;
    /**
     * Starts empty, so getItemCount returns 0 before setBeans is called; setBeans then stores the
     * caller's list itself.
     */
    private List<ConstellationBean> beans;
    private ConstellationBean selectedBean;
    private View.OnClickListener itemClickListener;

    class ServiceConstellationViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView monthView;
        private TextView nameView;

        public ServiceConstellationViewHolder(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        private void bindViews(View itemView) {
            this.iconView = itemView.findViewById(R.id.iv);
            this.monthView = itemView.findViewById(R.id.tv_date);
            this.nameView = itemView.findViewById(R.id.tv_name);
            // Read once, when the holder is created, so a listener set after rows exist does not
            // reach them; all rows share the same listener.
            this.itemView.setOnClickListener(itemClickListener);
        }
    }

    public ServiceConstellationSelectionAdapter(Context context) {
        this.context = context;
        beans = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceConstellationViewHolder serviceConstellationViewHolder, int i) {
        // The position is stored as the row's tag, so the shared click listener can read it from
        // the clicked view with getTag.
        serviceConstellationViewHolder.itemView.setTag(i);
        ConstellationBean constellationBean = beans.get(i);
        serviceConstellationViewHolder.nameView.setText(constellationBean.getName());
        serviceConstellationViewHolder.monthView.setText(constellationBean.getMonth());
        // Compared by reference, so an equal but different bean object is not treated as selected.
        if (constellationBean == selectedBean) {
            // getIndex() minus one is passed, so an index of 1 becomes 0.
            serviceConstellationViewHolder.iconView.setImageResource(ExtFunction.INSTANCE.w2ResUnSelect(constellationBean, constellationBean.getIndex() - 1));
        } else {
            serviceConstellationViewHolder.iconView.setImageResource(ExtFunction.INSTANCE.res(constellationBean, constellationBean.getIndex() - 1));

        }
    }

    @NonNull
    @Override
    public ServiceConstellationViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate;
        inflate = LayoutInflater.from(context).inflate(R.layout.service_dialog_constellation_item, viewGroup, false);
        return new ServiceConstellationViewHolder(inflate);
    }

    /**
     * Only stores the bean; rows that are already bound change their icon when they are next
     * bound.
     */
    public void setSelectedBean(ConstellationBean selectedBean) {
        this.selectedBean = selectedBean;
    }

    /**
     * Only replaces the stored list; rows show the new data when they are next bound.
     */
    public void setBeans(List<ConstellationBean> beans) {
        this.beans = beans;
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.itemClickListener = onClickListener;
    }
}
