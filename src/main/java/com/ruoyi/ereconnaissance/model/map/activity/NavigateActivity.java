/*
 * Shows one project's drill holes as markers on an AMap map, together with the user's own
 * location. The start intent carries projectId and an optional findHoleState. loadData asks
 * DrillingHolePresenter for the hole list, and setHoleListOnSuccess stores that list, clears the
 * old markers and centres the camera on the first hole. reSetMarker rebuilds the markers every
 * time the camera stops, and hole codes are shown only at zoom above 17. The activity is also the
 * map's LocationSource: activate starts an AMapLocationClient, and its fixes go to the map until
 * deactivate releases it.
 */
package com.ruoyi.ereconnaissance.model.map.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;
import com.ruoyi.ereconnaissance.model.drill.presenter.DrillingHolePresenter;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingHoleView;

import java.util.ArrayList;
import java.util.List;

public class NavigateActivity extends BaseActivity<DrillingHolePresenter> implements DrillingHoleView, LocationSource, AMapLocationListener {
    private ImageView ivBack = null;
    private TextView tvTitles = null;
    private MapView mMapView;
    private AMap aMap;
    private MyLocationStyle myLocationStyle;
    private OnLocationChangedListener mListener;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * Holds every marker now on the map, so each rebuild can remove them from the map before
     * adding new ones.
     */
    private ArrayList<Marker> markerList = new ArrayList<>();

    private int projectId = 0;
    private String findHoleState;
    /**
     * Written by the camera listener and read only when markers are built, so a change shows only
     * after the next rebuild.
     */
    private boolean isVisiable = true;
    /**
     * Last list from the presenter. It stays null until the first success, and while it is null
     * reSetMarker draws nothing.
     */
    private List<DrillingHoleBean.DataDTO> data;

    /**
     * Starts the screen without extras, so initView reads projectId 0 and a null findHoleState,
     * and loadData requests the unfiltered list.
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, NavigateActivity.class);
        context.startActivity(intent);
    }

    public static void toActivity(Context context, int projectID, String findHoleState) {
        Intent intent = new Intent(context, NavigateActivity.class);
        intent.putExtra("projectId", projectID);
        intent.putExtra("findHoleState", findHoleState);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_amap;
    }

    @Override
    protected DrillingHolePresenter initPresenter() {
        return new DrillingHolePresenter();
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // Falls back to 0 when the extra is missing.
        projectId = intent.getIntExtra("projectId", 0);
        findHoleState = intent.getStringExtra("findHoleState");
    }

    @Override
    protected void loadData() {
        // A null or empty state loads every hole. Only "1" to "4" load a filtered list, and any
        // other value sends no request at all.
        if (findHoleState == "" || StrUtil.isEmpty(findHoleState)) {
            //查询全部
            presenter.getHoleListData(projectId, null);
        } else {
            //查询带状态的
            if (findHoleState.equals("1")) {
                presenter.getHoleListData(projectId, "1");
            } else if (findHoleState.equals("2")) {
                presenter.getHoleListData(projectId, "2");
            } else if (findHoleState.equals("3")) {
                presenter.getHoleListData(projectId, "3");
            } else if (findHoleState.equals("4")) {
                presenter.getHoleListData(projectId, "4");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amap);
        tvTitles = (TextView) findViewById(R.id.tv_titles);
        tvTitles.setText(R.string.navigate_title);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setOnClickListener(v -> {
            finish();
        });
        //获取地图控件引用
        mMapView = (MapView) findViewById(R.id.mapview);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);
        // The map and its listeners are set up only once per activity instance.
        if (aMap == null) {
            aMap = mMapView.getMap();
            // With this activity as the location source, enabling my-location leads the map to
            // call activate, and later deactivate.
            aMap.setLocationSource(this);
            aMap.setMyLocationEnabled(true);
            aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {

                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    // The check is strict, so at exactly zoom 17 labels are hidden. The zoom of 18
                    // used by setdatas is above it, so labels show.
                    if (cameraPosition.zoom > 17) {
                        isVisiable = true;
                    } else {
                        isVisiable = false;
                    }
                    // Label visibility is fixed into each marker's icon when it is made, so every
                    // marker is rebuilt rather than updated.
                    reSetMarker();

                }
            });
        }

    }

    /**
     * Removes every marker, then adds one per hole that has both coordinates. Holes whose status
     * is not 1 to 4 get no marker. Positions are converted from GPS to the map's coordinates in
     * addMarkers, as the camera target is in setHoleListOnSuccess.
     */
    private void reSetMarker() {
        // Markers must come off the map before the list is cleared. Otherwise they would stay
        // drawn with no reference left to remove them.
        markerList.forEach(marker -> marker.remove());
        markerList.clear();

        if (data != null) {
            for (DrillingHoleBean.DataDTO data : data) {
                String holeLatitude = data.getHoleLatitude();
                String holeLongitude = data.getHoleLongitude();
                if (StrUtil.isEmpty(holeLatitude) || StrUtil.isEmpty(holeLongitude)) {
                    continue;
                }
                String holeCode = data.getHoleCode();
                if (TextUtils.isEmpty(holeLatitude) || TextUtils.isEmpty(holeLongitude)) {
                    continue;
                }
                int holeStatus = data.getHoleStatus();
                Marker marker;
                // Each status 1 to 4 picks its own icon. Any other status adds nothing, so
                // markerList only holds markers that were really added.
                switch (holeStatus) {
                    case 1:
                        marker = addMarkers(holeLatitude, holeLongitude, R.mipmap.weikaishi, holeCode, isVisiable);
                        markerList.add(marker);
                        break;
                    case 2:
                        marker = addMarkers(holeLatitude, holeLongitude, R.mipmap.zantingzhong, holeCode, isVisiable);
                        markerList.add(marker);
                        break;
                    case 3:
                        marker = addMarkers(holeLatitude, holeLongitude, R.mipmap.jinxingzhong, holeCode, isVisiable);
                        markerList.add(marker);
                        break;
                    case 4:
                        marker = addMarkers(holeLatitude, holeLongitude, R.mipmap.yiwancheng, holeCode, isVisiable);
                        markerList.add(marker);
                        break;
                }
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume()，重新绘制加载地图
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause()，暂停地图的绘制
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mMapView.onDestroy();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // mListener is null after deactivate, so fixes that arrive late are dropped.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation != null
                    && aMapLocation.getErrorCode() == 0) {

                // Passing the fix on lets the map draw the user's position. The coordinates read
                // below are not used further here.
                mListener.onLocationChanged(aMapLocation);
                double latitude = aMapLocation.getLatitude();//获取纬度
                double longitude = aMapLocation.getLongitude();//获取经度

            } else {
                // A non-zero error code means the fix failed, and the failure is only logged.
                String errText = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                Log.e("AmapErr", errText);
            }
        }
    }

    /**
     * 往地图上添加Marker
     *
     * @param latitude
     * @param longitude
     * @param icon
     * @param title
     * @param visible
     */
    private Marker addMarkers(String latitude, String longitude, int icon, String title, boolean visible) {
        Marker mClusterMarker;
        MarkerOptions mClusterOption = new MarkerOptions();
        // Anchor (0, 0) puts the top-left corner of the marker view at the hole's position instead
        // of its bottom centre.
        mClusterOption.anchor(0, 0);
        BitmapFactory.Options clusterOptions = new BitmapFactory.Options();
        int samsize = 3;//缩放的比例
        // Decoding with an inSampleSize above 1 gives a smaller bitmap than the resource, which
        // keeps the icon small beside the code label.
        clusterOptions.inSampleSize = samsize;
        final Bitmap clusterBitmap = BitmapFactory.decodeResource(this.getResources(), icon, clusterOptions);
        // The view has no parent because it is only rendered into an icon and never attached to a
        // layout.
        View markerView = LayoutInflater.from(this).inflate(R.layout.view_mark, null);
        TextView tv_titles = markerView.findViewById(R.id.tv_titles);
        tv_titles.setText(title);
        if (visible) {
            tv_titles.setVisibility(View.VISIBLE);
        } else {
            tv_titles.setVisibility(View.GONE);

        }
        ImageView iv_icon = markerView.findViewById(R.id.iv_icon);
        iv_icon.setImageBitmap(clusterBitmap);
        // The view is captured as an image at this point, which is why visibility changes need a
        // rebuild.
        mClusterOption.icon(BitmapDescriptorFactory.fromView(markerView));
        mClusterOption.draggable(true);
        // Coordinate text that is not numeric throws NumberFormatException here. The GPS position
        // is converted to the map's system before placing the marker.
        mClusterOption.position(baiduConverGaode(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude))));
        mClusterMarker = aMap.addMarker(mClusterOption);
        return mClusterMarker;
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        // The client is created and started only when none exists, so repeated activate calls just
        // replace the listener.
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            mlocationClient.setLocationListener(this);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setOnceLocationLatest(true);
            mlocationClient.setLocationOption(mLocationOption);
            // From here fixes arrive in onLocationChanged, because this activity was registered as
            // the client's listener.
            mlocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            // The client is stopped and then destroyed, and the field is cleared so the next
            // activate builds a fresh client.
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void setHoleListOnSuccess(List<DrillingHoleBean.DataDTO> data) {
        // The list is stored first so the rebuild that follows the camera move draws from the new
        // data.
        this.data = data;
        markerList.forEach(marker -> marker.remove());
        markerList.clear();
        // An empty or null list leaves the map with no markers, and the camera does not move.
        if (data == null || data.isEmpty()) {
            return;
        }
        // Only the first hole decides where the camera goes, even if later holes lie far away.
        String holeLatitude = data.get(0).getHoleLatitude();
        String holeLongitude = data.get(0).getHoleLongitude();
        Log.e("转换前", "转换前" + holeLatitude + "---" + holeLongitude);
        if (StrUtil.isEmpty(holeLatitude) || StrUtil.isEmpty(holeLongitude)) {
            // With no coordinates to move to, no camera event follows, so the markers are drawn
            // right away.
            reSetMarker();
            return;
        }
        LatLng latLng = baiduConverGaode(new LatLng(Double.parseDouble(holeLatitude), Double.parseDouble(holeLongitude)));
        Log.e("转换前", "转换后" + latLng.latitude + "---" + latLng.longitude);
        String latitude = String.valueOf(latLng.latitude);
        String longitude = String.valueOf(latLng.longitude);
        // setdatas takes longitude first. For example, a converted point at latitude 30.5 and
        // longitude 114.3 is passed as ("114.3", "30.5").
        setdatas(longitude, latitude);
    }

    @Override
    public void setHoleListOnError(String s) {

    }

    @Override
    public void setDeleteHoleOnSuccess(String s) {

    }

    @Override
    public void setDeleteHoleOnError(String s) {

    }

    private void setdatas(String logLng, String LogLat) {
        if (StrUtil.isEmpty(LogLat) || StrUtil.isEmpty(logLng)) {
            return;
        }
        // This moves to zoom 18 with no tilt and a 40 degree bearing. Because the camera then
        // stops, the listener rebuilds the markers with labels shown.
        CameraUpdate mCameraSobot = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.parseDouble(LogLat), Double.parseDouble(logLng)), 18.0f, 0f, 40));
        aMap.moveCamera(mCameraSobot);
    }

    /**
     * GPS坐标转换为高德坐标
     *
     * @param sourceLatLng
     */
    private LatLng baiduConverGaode(LatLng sourceLatLng) {
        CoordinateConverter converter = new CoordinateConverter(this);
        // CoordType.GPS 待转换坐标类型
        converter.from(CoordinateConverter.CoordType.GPS);
        // sourceLatLng待转换坐标
        try {
            DPoint dPoint = new DPoint();
            dPoint.setLongitude(sourceLatLng.longitude);
            dPoint.setLatitude(sourceLatLng.latitude);

            converter.coord(dPoint);
            DPoint gaodePoint = converter.convert();
            LatLng resultLatlng = new LatLng(gaodePoint.getLatitude(), gaodePoint.getLongitude());

            return resultLatlng;
        } catch (Exception e) {
            // Any conversion failure is printed and gives null instead of a point.
            e.printStackTrace();
            return null;
        }
    }
}
