/*
 * Backs a list view with IdAndValue items and shows each item's toString in one text view per row.
 * Rows are inflated once and reused through convertView, with their holder kept in the view's tag.
 * A null list shows as empty.
 */
package com.prinetra.campus.component_login_school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.IdAndValue;
import com.prinetra.campus.component_login_school.R;
import com.prinetra.campus.component_login_school.R2;

import java.util.ArrayList;

public class TextListAdapter extends BaseAdapter {

  private Context context;
  private ArrayList<IdAndValue> vData;

  public TextListAdapter(Context context, ArrayList<IdAndValue> vData) {
    this.context = context;
    // The caller's list is kept by reference, so later changes to it show after the list view
    // refreshes.
    this.vData = vData;
  }

  @Override
  public int getCount() {
    // Returning zero for a null list means getItem and getView are never asked for a position.
    return vData == null ? 0 : vData.size();
  }

  @Override
  public Object getItem(int position) {
    return vData.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The position serves as the id, so ids move when items are inserted or removed.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder = null;
    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(R.layout.login_item_text_list, null);
      holder = new ViewHolder(convertView);
      convertView.setTag(holder);
    } else {
      // A reused row carries the holder that was tagged onto it when it was first inflated.
      holder = (ViewHolder) convertView.getTag();
    }
    IdAndValue value=vData.get(position);
    holder.tv.setText(value.toString());

    return convertView;
  }

  static class ViewHolder{
    @BindView(R2.id.tv)
    TextView tv;
    ViewHolder(View view){
      ButterKnife.bind(this,view);
    }
  }
}
