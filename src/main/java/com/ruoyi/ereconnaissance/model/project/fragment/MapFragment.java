/*
 * Shows the user's projects as markers on an AMap map, along with the device position as the
 * location dot. Project rows come from ListPresenter into setProjectListOnSuccess. That method
 * clears the old markers, centers the camera on the first row and adds a marker for each row in
 * state "1" to "4". The icon follows the row's own isMine flag and its state. The map pulls
 * position through activate and deactivate, which own an AMapLocationClient that reports back to
 * onLocationChanged. A popup on the parent fragment's menu icon switches the filter value and asks
 * the presenter again.
 */
package com.ruoyi.ereconnaissance.model.project.fragment;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.MPermissionUtils;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.base.BaseFragment;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;
import com.ruoyi.ereconnaissance.model.project.presenter.ListPresenter;
import com.ruoyi.ereconnaissance.model.project.view.ListView;
import com.ruoyi.ereconnaissance.weigit.PopCommon;
import com.ruoyi.ereconnaissance.weigit.PopModel;

import java.util.ArrayList;
import java.util.List;

public class MapFragment extends BaseFragment<ListPresenter> implements ListView,LocationSource,
        AMapLocationListener {
    private AMap aMap;
    private MapView mapView;

    private MyLocationStyle myLocationStyle;//定位样式
    private LocationSource.OnLocationChangedListener mListener;
    private AMapLocationClient locationClient;
    private AMapLocationClientOption clientOption;
    /**
     * Technician id read from shared preferences in initview and sent with every project request;
     * it stays 0 until then.
     */
    private int userid = 0;

    /**
     * Request value for the project filter: "1" asks for the user's own projects (the default) and
     * "2" for all, as the popup sets it.
     */
    private String isMine = "1";



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected ListPresenter initPresenter() {
        return new ListPresenter();
    }

    @Override
    protected void loadData() {
        presenter.getprojectlistdata(userid, 0, 0, isMine);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Inflates the layout here instead of through getLayoutId, then wires the map into the new
        // view.
        View view = inflater.inflate(R.layout.fragment_map, container, false);
        initview(bundle, view);
        return view;
    }

    private void initview(Bundle bundle, View view) {
        // A rebuilt view brings a new MapView, so the old one is destroyed and aMap dropped. The
        // map is then fetched from the new view instead of the stale one.
        if (mapView != null) {
            mapView.onDestroy();
            aMap = null;
        }
        mapView = (MapView)view.findViewById(R.id.map);
        // MapView needs onCreate with the saved state before getMap or any other use.
        mapView.onCreate(bundle);
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // Registering this fragment as location source and then enabling the location layer makes
        // the map call activate, which starts positioning.
        aMap.setLocationSource(this);
        aMap.setMyLocationEnabled(true);
        userid = SPUtils.getInt(getContext(), "userTechid",0);

        // The menu icon lives in the parent fragment's view, so this needs a parent fragment whose
        // view already exists.
        ivMenu = (ImageView) getParentFragment().getView().findViewById(R.id.iv_menu);
    }

    /**
     * The parent's one menu icon serves the page shown: the map takes it when its page is shown
     * (the list takes it back in its own onVisible).
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showItemPop(ivMenu);
            }
        });
    }

    /**
     * dp转px
     *
     * @return
     */
    private static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel: 15 dp at density 2.0 gives 30.5, cast to 30; at density 1.5
        // it gives 23.0, so 23.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5);
    }

    ImageView ivMenu = null;
    private void showItemPop(ImageView imageView) {
        // Screen coordinates of the icon; index 1 is its top edge, so top plus height places the
        // popup just below it.
        int[] location = new int[2];
        imageView.getLocationOnScreen(location);
        // 弹窗的横向偏移
        int titleHeight = dp2px(getActivity(), 15);
        // 计算 PopupWindow 的纵向位置
        int positionY = location[1] + imageView.getHeight();

        PopModel popItem = new PopModel();
        popItem.setItemDesc("全部项目");
        PopModel popItem1 = new PopModel();
        popItem1.setItemDesc("我的项目");
        List<PopModel> poplist = new ArrayList<>();
        poplist.add(popItem);
        poplist.add(popItem1);
        PopCommon popCommon = new PopCommon(getActivity(), poplist, new PopCommon.OnPopCommonListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 ("全部项目") sends "2" and position 1 ("我的项目") sends "1"; each reload
                // replaces the markers through setProjectListOnSuccess.
                switch (position) {
                    case 0:
                        isMine = "2";
                        presenter.getprojectlistdata(userid, 0, 0, isMine);
                        break;
                    case 1:
                        isMine = "1";
                        presenter.getprojectlistdata(userid, 0, 0, isMine);
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });
        popCommon.showPop(imageView, titleHeight, positionY);
    }


    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Results are used only while the map has an active listener. A nonzero error code is
        // logged, and the dot stays where it was.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                //显示系统小蓝点
                mListener.onLocationChanged(aMapLocation);
                double latitude=aMapLocation.getLatitude();
                double longitude=aMapLocation.getLongitude();
            } else {
                String errText = "定位失败," + aMapLocation.getErrorCode()+ ": " + aMapLocation.getErrorInfo();
                Log.e("AmapErr",errText);
            }
        }
    }

    /**
     * 坐标标点设置
     *
     * @param jdtde
     * @param wdtdw
     */
    private Marker addMarkers(String jdtde, String wdtdw, int img) {
        //标记坐标点设置
        MarkerOptions markerOption = new MarkerOptions();
        //设置图片位置
        markerOption.anchor(0.3f,0.3f);
        BitmapDescriptor bitmapDescriptor;
        // Decoding with a sample size above 1 shrinks the icon bitmap in both dimensions, so the
        // markers stay smaller than the mipmaps.
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = 3; // 设定图片新的大小为原来的1/3
        bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), img,options2));
        markerOption.icon(bitmapDescriptor);
        //设置坐标值
        markerOption.position(new LatLng(Double.parseDouble(jdtde), Double.parseDouble(wdtdw)));
        // The first string was parsed as latitude and the second as longitude, so callers pass
        // latitude first. A non-numeric string throws NumberFormatException before the marker is
        // added.
        Marker marker = aMap.addMarker(markerOption);

        return marker;
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        // Kept so onLocationChanged can feed fixes to the map's location layer. The client is
        // built only while none exists, and it asks for one most-accurate recent fix in
        // high-accuracy mode.
        mListener = onLocationChangedListener;
        if (locationClient == null) {
            //初始化定位
            locationClient = new AMapLocationClient(getActivity());
            //初始化定位参数
            clientOption = new AMapLocationClientOption();
            //设置定位监听
            locationClient.setLocationListener(this);
            //设置为高精度定位模式
            clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //获取最近精度最高的一次定位结果
            clientOption.setOnceLocationLatest(true);
            //设置定位参数
            locationClient.setLocationOption(clientOption);
            //启动定位
            locationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {

        // Clearing the listener makes any late result ignored in onLocationChanged. The client is
        // stopped, destroyed and nulled so the next activate builds a fresh one.
        mListener = null;
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView does not follow the fragment lifecycle by itself, so resume, pause, save and
        // destroy are forwarded to it here.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // The client still exists if deactivate never ran, so it is released here as well.
        if (locationClient != null) {
            locationClient.onDestroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        MPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Markers currently on the map, kept so the next result can remove them before drawing its
     * own.
     */
    private ArrayList<Marker> markerList = new ArrayList<>();
    @Override
    public void setProjectListOnSuccess(List<ProjectMechanicInfo.RowsDTO> data, int total) {
        // Removing the old markers first keeps a filter switch from stacking the new set on top of
        // the old one.
        markerList.forEach(marker -> marker.remove());
        markerList.clear();

        //第一条数据 坐标中心点
        for (int i = 0; i < data.size(); i++) {
            String projectLongitude = data.get(0).getProjectLongitude();
            String projectLatitude = data.get(0).getProjectLatitude();
            setData(projectLatitude, projectLongitude);
        }

        for(ProjectMechanicInfo.RowsDTO dto : data) {
            String projectLongitude = dto.getProjectLongitude();
            String projectLatitude = dto.getProjectLatitude();
            String isMine = dto.getIsMine();
            String projectState = dto.getProjectState();
            // Each row's own isMine flag, not the request filter, picks the icon set: "1" uses the
            // wode… icons, and any other value uses the general ones.
            if ("1".equals(isMine)) {
                Marker marker = null;
                // States "1" to "4" each map to one icon; a row with any other state gets no
                // marker and is not tracked.
                switch (projectState) {
                    case "4": //已完成
                        marker = addMarkers(projectLatitude, projectLongitude, R.mipmap.wodewancheng);
                        markerList.add(marker);
                        break;
                    case "3": //暂停
                        marker = addMarkers(projectLatitude, projectLongitude, R.mipmap.wodezanting);
                        markerList.add(marker);
                        break;
                    case "2": //进行中
                        marker = addMarkers(projectLatitude, projectLongitude, R.mipmap.wodejinxing);
                        markerList.add(marker);
                        break;
                    case "1": //未开始
                        marker = addMarkers(projectLatitude, projectLongitude, R.mipmap.wodeweikaishi);
                        markerList.add(marker);
                        break;
                }
            } else {
                Marker marker = null;
                switch (projectState) {
                    case "4": //已完成
                        marker = addMarkers(projectLatitude, projectLongitude, R.mipmap.yiwancheng);
                        markerList.add(marker);
                        break;
                    case "3": //暂停
                        marker = addMarkers(projectLatitude, projectLongitude, R.mipmap.zantingzhong);
                        markerList.add(marker);
                        break;
                    case "2": //进行中
                        marker = addMarkers(projectLatitude, projectLongitude, R.mipmap.jinxingzhong);
                        markerList.add(marker);
                        break;
                    case "1": //未开始
                        marker = addMarkers(projectLatitude, projectLongitude, R.mipmap.weikaishi);
                        markerList.add(marker);
                        break;
                }
            }
        }
    }

    @Override
    public void setProjectListOnError(Exception e) {

    }

    private void setData(String latitude,String longitude){
        // Builds a camera at zoom 15, tilt 0 and bearing 30 degrees and moves there without
        // animation; non-numeric coordinates throw NumberFormatException.
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)), 15, 0, 30));
        aMap.moveCamera(update);
    }
}
