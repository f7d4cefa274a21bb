/*
 * Shows constellations in a three-column grid inside a BaseDialog; the adapter is created in
 * initView. initView runs from onCreate, so the setters here need the dialog to be created first.
 * A click listener passed in is wrapped so that the dialog dismisses before the click is
 * forwarded.
 */
package com.valsalix.widght.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.bean.constellation.ConstellationBean;
import com.valsalix.widght.R;

import java.util.List;

public class ConstellationSelectionDialog extends BaseDialog {
    private ServiceConstellationSelectionAdapter constellationAdapter;

    public ConstellationSelectionDialog(Context context) {
        super(context, R.layout.service_dialog_constellation_selections);
        this.setCanceledOnTouchOutside(true);
    }

    /**
     * The adapter matches the selection by object identity, so pass an element of the list given
     * to setConstellations.
     */
    public void setSelectedConstellation(ConstellationBean constellationBean) {
        this.constellationAdapter.setSelectedBean(constellationBean);
    }

    public void setConstellations(List<ConstellationBean> constellationBeans) {
        this.constellationAdapter.setBeans(constellationBeans);
    }

    @Override
    protected void initView() {
        RecyclerView recyclerViewConstellations = findViewById(R.id.recycleview);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),3);
        recyclerViewConstellations.setLayoutManager(layoutManager);
        constellationAdapter = new ServiceConstellationSelectionAdapter(getContext());
        recyclerViewConstellations.setAdapter(constellationAdapter);
    }

    /**
     * Call before rows are created, because each view holder reads the adapter's listener only
     * once, when it is built.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.constellationAdapter.setOnClickListener(new DismissClickListener(this, onClickListener));
    }


}
