/*
 * Feeds a ListView with rows built from CorePhotoInfo items. Each row view is inflated once and
 * then reused, and its child views are cached in a ViewHolder stored as the view's tag. Each bind
 * sets the title and shows a backup text line only for two specific titles.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.CorePhotoInfo;

import java.util.List;

public class CorePhotoListAdapter extends BaseAdapter {

	/**
	 * This is the backing list. Its size and element order define the rows.
	 */
	private List<CorePhotoInfo> corePhotoInfos = null;

	/**
	 * This context is used only to get a LayoutInflater for new rows.
	 */
	private Context contect = null;

	public CorePhotoListAdapter(List<CorePhotoInfo> corePhotoInfos, Context contect) {
		super();
		this.corePhotoInfos = corePhotoInfos;
		this.contect = contect;
	}

	@Override
	public int getCount() {
		return corePhotoInfos.size();
	}

	@Override
	public Object getItem(int position) {
		return corePhotoInfos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow list order rather than identity.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A view is inflated only when none is offered for reuse. The found child views are cached
		// so that reused rows skip findViewById.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(contect).inflate(R.layout.cord_photo_item, null);
			holder.backup_content = (TextView) convertView.findViewById(R.id.backup_content);

			holder.pic_1 = (ImageView) convertView.findViewById(R.id.pic_1);
			holder.pic_2 = (ImageView) convertView.findViewById(R.id.pic_2);

			holder.photo_title = (TextView) convertView.findViewById(R.id.photo_title);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.photo_title.setText(corePhotoInfos.get(position).getCorePhotoTitle());

		// The backup line is shown only when the title equals one of the two fixed titles.
		// getBackupContent must be non-null for those items because toString is called on it.
		if ("视频".equals(holder.photo_title.getText())
				|| "其它照片".equals(holder.photo_title.getText())) {
			holder.backup_content.setVisibility(View.VISIBLE);
			holder.backup_content.setText(corePhotoInfos.get(position).getBackupContent().toString());
		} else {
			// For every other title the backup line is cleared and hidden, so a reused view never
			// shows another row's backup text.
			holder.backup_content.setVisibility(View.GONE);
			holder.backup_content.setText("");
		}
		return convertView;
	}

	/**
	 * This holds the child views found once per inflated row and is kept as the row view's tag.
	 */
	public final class ViewHolder {
		public TextView photo_title;
		public TextView backup_content;
		public ImageView pic_1;
		public ImageView pic_2;
	}

}
