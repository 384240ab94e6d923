/*
 * Provides the screen for adding a new drilling hole to a project or editing an existing one, with
 * an AMap map for choosing its position. initView reads the project id and the optional hole from
 * the Intent and sets up the map. In add mode setUpMap starts location tracking and pins a marker
 * to the screen centre; in edit mode loadData fills the form from the hole and marks its position.
 * Camera movement writes the map centre into the latitude and longitude fields. Commit validates
 * the form, waits 2000 ms behind a cancellable progress dialog, then asks AddHolePresenter to add
 * or update, and results come back through the AddHoleView callbacks.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.presenter.AddHolePresenter;
import com.ruoyi.ereconnaissance.model.drill.view.AddHoleView;
import com.ruoyi.ereconnaissance.model.task.bean.HoleDesItem;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Also serves as the map's LocationSource and as the location client's listener, so fixes flow
 * from the client into onLocationChanged and from there to the map's location layer.
 */
public class AddDrillingHoleActivity extends BaseActivity<AddHolePresenter> implements LocationSource, AMapLocationListener, AddHoleView {

    /**
     * Obtained once from mMapView in initView; every map call below assumes it is already set.
     */
    private AMap aMap;

    /**
     * Assigned in initView rather than by binding, and receives the create, save-state and destroy
     * lifecycle calls forwarded from this activity.
     */
    private MapView mMapView;
    //标题
    @BindView(R.id.tv_titles)
    TextView tvTitles;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    //经度
    @BindView(R.id.et_longitude)
    EditText et_longitude;
    //纬度
    @BindView(R.id.et_latitude)
    EditText et_latitude;

    @BindView(R.id.et_number)
    EditText et_number;


    @BindView(R.id.et_attr)
    EditText et_attr;


    @BindView(R.id.et_depth)
    EditText et_depth;


    @BindView(R.id.et_height)
    EditText et_height;


    @BindView(R.id.tech_request)
    EditText tech_request;


    @BindView(R.id.test_request)
    EditText test_request;


    @BindView(R.id.hole_commit_btn)
    TextView hole_commit_btn;

    //区分是否编辑
    private int projectId=0;
    /**
     * Starts true and is cleared only by loadData when a hole was passed in; the commit step uses
     * it to choose between add and update.
     */
    private boolean isAdd=true;

    /**
     * Starts the screen with no projectId extra, so initView reads the default 0.
     */
    public static void toActivity(Context mContext) {
        Intent intent = new Intent(mContext, AddDrillingHoleActivity.class);
        mContext.startActivity(intent);
    }
    /**
     * Starts the screen in add mode for the given project.
     */
    public static void toActivity(Context mContext, int id) {
        Intent intent = new Intent(mContext, AddDrillingHoleActivity.class);
        intent.putExtra("projectId", id);
        mContext.startActivity(intent);
    }

    /**
     * Starts the screen in edit mode: the hole travels as a Serializable under holeItem, which
     * initView checks to switch the title and loadData uses to fill the form.
     */
    public static void toActivity(Context mContext, HoleDesItem bean,int projectId) {
        Intent intent = new Intent(mContext, AddDrillingHoleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("holeItem", bean);
        intent.putExtras(bundle);
        intent.putExtra("projectId", projectId);
        mContext.startActivity(intent);
    }

    /**
     * Only the first successful fix is handed to the location layer, and it centres the camera only
     * when adding a hole; later fixes leave the user's panning alone.
     */
    private boolean isFirstLoc = true;
    /**
     * Created in add mode by setUpMap or in edit mode by loadData; it stays null until then, which
     * onDestroy checks.
     */
    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;
    /**
     * Set by the map through activate and cleared by deactivate; onLocationChanged hands the first
     * good fix to it so the map can draw the position dot.
     */
    private OnLocationChangedListener mListener = null;
    /**
     * Intent extras kept so setUpMap can repeat the edit-mode check made in initView.
     */
    private Bundle extras;
    /**
     * mMapView is assigned only in initView, so that method must already have run inside
     * super.onCreate for the map call here to work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView.onCreate(savedInstanceState);
        init();
    }
    /**
     * Sets a back-arrow listener that only closes the screen, replacing any click listener set on
     * iv_back before this call.
     */
    private void init() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();

            }
        });

    }

    @Override
    protected AddHolePresenter initPresenter() {
        return new AddHolePresenter();
    }
    @Override
    protected void initView() {
        mMapView = findViewById(R.id.map_view);
        tvTitles.setText("添加钻孔");
        Intent intent = getIntent();
        // A missing projectId falls back to 0.
        projectId=intent.getIntExtra("projectId",0);
        extras = intent.getExtras();
        // A holeItem extra switches the screen to edit mode; otherwise holeItem stays null, which
        // loadData and onLocationChanged test.
        if (extras!=null&&extras.containsKey("holeItem")) {
            tvTitles.setText("编辑钻孔");
            holeItem = (HoleDesItem) extras.get("holeItem");
        }


        // The null check keeps setUpMap from running a second time while aMap is already held.
        if (aMap == null) {
            aMap = mMapView.getMap();
            setUpMap();
        }



    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {


        // In edit mode nothing is set up here; loadData configures location and the hole marker
        // instead.
        if (extras!=null&&extras.containsKey("holeItem")) {

            Log.e("我进来","我进来了111");

        }else{
            Log.e("我进来","我进来了111");
            // Add mode: enables the location layer with this activity as its source, hides the
            // zoom buttons, and starts continuous fixes every 2000 ms with address lookup on and
            // mock locations refused.
            UiSettings mUiSetting = aMap.getUiSettings();
            aMap.setLocationSource(this);// 设置定位监听
            aMap.getUiSettings().setZoomControlsEnabled(false);
            mUiSetting.setMyLocationButtonEnabled(true);
            aMap.setMyLocationEnabled(true);// 显示定位层并可触发定位
            // 初始化定位
            mLocationClient = new AMapLocationClient(getApplicationContext());
            // 设置定位回调监听
            mLocationClient.setLocationListener(this);
            // 初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            // 设置返回地址信息
            mLocationOption.setNeedAddress(true);
            // 设置是否只定位一次
            mLocationOption.setOnceLocation(false);
            // 设置是否强制刷新WIFI
            mLocationOption.setWifiActiveScan(true);
            // 设置是否允许模拟位置
            mLocationOption.setMockEnable(false);
            // 设置定位间隔,单位毫秒
            mLocationOption.setInterval(2000);
            // 给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            // 启动定位
            mLocationClient.startLocation();

            // The centre marker is added only after the map has loaded, so the centre-to-screen
            // conversion runs on a laid-out map.
            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    addMarkersToMap();

                }
            });
        }


    }


    /**
     * Marker for the edit-mode hole position; it is replaced on each call of addMarkersToMaps.
     */
    Marker screenMarker1=null;
    /**
     * Takes latitude first and then longitude, both as decimal strings; parseDouble throws
     * NumberFormatException on empty or non-numeric text, which is why loadData checks for empty
     * values before calling.
     */
    private void addMarkersToMaps(String LItude,String Llong) {
        Log.e("位置","位置"+LItude+"---"+Llong);

        // 添加一个新的位置标记在地图上
        LatLng latLng = new LatLng(Double.parseDouble(LItude), Double.parseDouble(Llong));
        // Converts the hole's position to a screen pixel; the marker is then pinned to that pixel,
        // so it stays fixed on screen while the map pans beneath it.
        Point point = aMap.getProjection().toScreenLocation(latLng);
         screenMarker1 = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromResource(R.drawable.purple_pin)));

        // 设置标记位置为钻孔所在的屏幕位置
        screenMarker1.setPositionByPixels(point.x, point.y);

        // Every camera change, both during a move and at its end, writes the current camera target
        // into the coordinate fields at six decimals, e.g. latitude 39.90872345 becomes 39.908723;
        // setting this listener replaces any earlier one.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                // 获取地图中心点的经纬度
                double centerLatitude = cameraPosition.target.latitude;
                double centerLongitude = cameraPosition.target.longitude;
                // 将经纬度保留到小数点后6位
                String formattedLatitude = String.format("%.6f", centerLatitude);
                String formattedLongitude = String.format("%.6f", centerLongitude);

                et_latitude.setText(formattedLatitude);
                et_longitude.setText(formattedLongitude);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // 获取地图中心点的经纬度
                double centerLatitude = cameraPosition.target.latitude;
                double centerLongitude = cameraPosition.target.longitude;
                // 将经纬度保留到小数点后6位
                String formattedLatitude = String.format("%.6f", centerLatitude);
                String formattedLongitude = String.format("%.6f", centerLongitude);

                et_latitude.setText(formattedLatitude);
                et_longitude.setText(formattedLongitude);

            }
        });
    }

    /**
     * Marker pinned at the screen centre in add mode.
     */
    Marker screenMarker=null;
    /**
     * Places a marker on the pixel of the current camera target, which is the screen centre, and
     * holds it there by pixel, so panning moves the map and not the marker; the target under it is
     * what ends up in the coordinate fields.
     */
    private void addMarkersToMap() {
        // 获取当前地图中心点的经纬度
        LatLng center = aMap.getCameraPosition().target;

        // 在地图上添加一个新的标记点
        Point point = aMap.getProjection().toScreenLocation(center);
        screenMarker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromResource(R.drawable.purple_pin)));

        // 设置标记位置为屏幕中心
        screenMarker.setPositionByPixels(point.x, point.y);

        // Same field updates as in addMarkersToMaps: the latitude and longitude fields follow the
        // camera target, rounded to six decimals.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                // 获取地图中心点的经纬度
                double centerLatitude = cameraPosition.target.latitude;
                double centerLongitude = cameraPosition.target.longitude;
                // 将经纬度保留到小数点后6位
                String formattedLatitude = String.format("%.6f", centerLatitude);
                String formattedLongitude = String.format("%.6f", centerLongitude);

                et_latitude.setText(formattedLatitude);
                et_longitude.setText(formattedLongitude);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // 获取地图中心点的经纬度
                double centerLatitude = cameraPosition.target.latitude;
                double centerLongitude = cameraPosition.target.longitude;
                // 将经纬度保留到小数点后6位
                String formattedLatitude = String.format("%.6f", centerLatitude);
                String formattedLongitude = String.format("%.6f", centerLongitude);

                et_latitude.setText(formattedLatitude);
                et_longitude.setText(formattedLongitude);

            }
        });
    }


    /**
     * Called by the location client every 2000 ms; only a fix with error code 0 is acted on, and
     * other codes are logged.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                amapLocation.getLocationType();//获取当前定位结果来源
                amapLocation.getLatitude();//获取纬度
                amapLocation.getLongitude();//获取经度
                amapLocation.getAccuracy();//获取精度信息
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = new Date(amapLocation.getTime());
                df.format(date);//定位时间
                amapLocation.getAddress();//地址
                amapLocation.getCountry();//国家信息
                amapLocation.getProvince();//省信息
                amapLocation.getCity();//城市信息
                amapLocation.getDistrict();//城区信息
                amapLocation.getStreet();//街道信息
                amapLocation.getStreetNum();//街道门牌号信息
                amapLocation.getCityCode();//城市编码
                amapLocation.getAdCode();//地区编码

                // Only the first good fix acts; an error leaves isFirstLoc true, so the next good
                // fix still counts as the first.
                if (isFirstLoc) {
                    Log.e("定位","定位"+amapLocation.getLatitude()+ amapLocation.getLongitude());
                    // In add mode the camera zooms to level 15 and then centres on the fix; in
                    // edit mode the camera is left where it is.
                    if (holeItem == null) {
                        aMap.moveCamera( CameraUpdateFactory.zoomTo(15) );//定位缩放比例
                        aMap.moveCamera( CameraUpdateFactory.changeLatLng(new LatLng(amapLocation.getLatitude(),amapLocation.getLongitude())) );//定位位置
                    }
                    // Forwards the fix to the map's location layer so the position dot appears.
                    mListener.onLocationChanged(amapLocation);
                    isFirstLoc = false;
                }else {

                }
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息
                Log.e("AmapError","location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * The map hands its listener over here once the location layer is enabled.
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
    }


    @Override
    public void deactivate() {
        mListener = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a save still waiting out its 2000 ms delay, so it cannot call the presenter after
        // the screen is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Stops the periodic fixes and releases the client; the client is null if location was
        // never started.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mMapView.onDestroy();
    }


    /**
     * Edit-mode setup that does nothing when no hole was passed in; it relies on aMap and
     * holeItem, both set in initView.
     */
    @Override
    protected void loadData() {
        if (holeItem!=null) {
            UiSettings mUiSetting = aMap.getUiSettings();
            aMap.setLocationSource(this);// 设置定位监听
            aMap.getUiSettings().setZoomControlsEnabled(false);
            mUiSetting.setMyLocationButtonEnabled(true);
            // The location dot is shown without moving the camera off the hole.
            aMap.setMyLocationStyle(new MyLocationStyle().myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW));
            aMap.setMyLocationEnabled(true);// 显示定位层并可触发定位
            // 初始化定位
            mLocationClient = new AMapLocationClient(getApplicationContext());
            // 设置定位回调监听
            mLocationClient.setLocationListener(this);
            // 初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            // 设置返回地址信息
            mLocationOption.setNeedAddress(true);
            // 设置是否只定位一次
            mLocationOption.setOnceLocation(false);
            // 设置是否强制刷新WIFI
            mLocationOption.setWifiActiveScan(true);
            // 设置是否允许模拟位置
            mLocationOption.setMockEnable(false);
            // 设置定位间隔,单位毫秒
            mLocationOption.setInterval(2000);
            // 给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            // 启动定位
            mLocationClient.startLocation();
            // The hole marker waits for map load, like the add-mode centre marker, and is skipped
            // when either stored coordinate is empty, because addMarkersToMaps could not parse it.
            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    if (!TextUtils.isEmpty(holeItem.getHoleLatitude())&&!TextUtils.isEmpty(holeItem.getHoleLongitude())) {
                        addMarkersToMaps(holeItem.getHoleLatitude(),holeItem.getHoleLongitude());
                    }

                }
            });
            // Fills the form from the hole, so a commit with no edits sends back the stored
            // values.
            et_number.setText(holeItem.getHoleCode());
            et_attr.setText(holeItem.getHoleNature());
            et_depth.setText(holeItem.getSchemeDepth());
            et_height.setText(holeItem.getHoleTall());
            et_latitude.setText(holeItem.getHoleLatitude());
            et_longitude.setText(holeItem.getHoleLongitude());
            tech_request.setText(holeItem.getRequirement());
            test_request.setText(holeItem.getTestSampling());
            // From here on, commit calls update with this hole's id.
            isAdd=false;
           Log.e("数据","数据"+holeItem.getHoleLatitude()+"---"+holeItem.getHoleLongitude());
            if (!TextUtils.isEmpty(holeItem.getHoleLongitude())&&!TextUtils.isEmpty(holeItem.getHoleLatitude())) {
            }

        }
    }

    /**
     * Holds the Handler of the latest commit so onDestroy can remove its pending save; it is null
     * until the first commit.
     */
    private Handler handler = null;

    /**
     * The hole being edited, or null in add mode.
     */
    private HoleDesItem holeItem=null;
    /**
     * Set by setPoint each time it places a status marker.
     */
    private MarkerOptions markerOptions = null;
    private Marker marker;

    /**
     *
     * @param lat 纬度
     * @param lon 经度
     * @param i  1 未开始 2 进行中 3 暂停中 4 已完成
     */
    private void setPoint(String lat,String lon, int i) {

        // Parses lat and lon the same way addMarkersToMaps does, so empty or non-numeric text
        // throws.
        LatLng latLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lon));
        Bitmap icon = null;
        int icons=0;
        // Maps status values 1 to 4 to their icons; any other value leaves icons at 0.
        switch (i) {
            case 1:
                icons= R.mipmap.weikaishi;
                break;
            case 2:
                icons= R.mipmap.jinxingzhong;
                break;
            case 3:
                icons= R.mipmap.zantingzhong;
                break;
            case 4:
                icons= R.mipmap.yiwancheng;
                break;
            default:
                break;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // An inSampleSize of 4 decodes each side at a quarter, e.g. a 200 by 200 icon becomes 50
        // by 50, one sixteenth of the pixels.
        options.inSampleSize = 4; // 缩小图片大小，降低内存占用

        icon = BitmapFactory.decodeResource(getResources(), icons, options);
        // This marker is placed by coordinates and can be dragged, unlike the markers pinned to
        // screen pixels.
        markerOptions =new MarkerOptions().position(latLng).draggable(true).icon(BitmapDescriptorFactory.fromBitmap(icon));
        marker = aMap.addMarker(markerOptions);
        // Zooms to level 15 first and then centres on the point.
        aMap.moveCamera( CameraUpdateFactory.zoomTo(15) );//定位缩放比例
        aMap.moveCamera( CameraUpdateFactory.changeLatLng(latLng) );//定位位置
    }
    /**
     * Forwarded so the map view saves its own state along with the activity's.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }
    /**
     * Both the back arrow and the commit button reach this method through the binding class.
     */
    @OnClick({R.id.hole_commit_btn, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.hole_commit_btn:
                // All eight fields are read now, before the delay, so edits made while the dialog
                // is showing are not sent.
                String number = et_number.getText().toString();
                String attr = et_attr.getText().toString();
                String depth = et_depth.getText().toString();
                String height = et_height.getText().toString();
                String longitude = et_longitude.getText().toString();
                String latitude = et_latitude.getText().toString();
                String techRequest = tech_request.getText().toString();
                String testRequest = test_request.getText().toString();
                // Only the point number and the depth are required, checked in that order, so the
                // toast names the first missing one; the other fields may be empty.
                if (TextUtils.isEmpty(number)) {
                    ToastUtils.Show("请输入勘探点号");
                } else if (TextUtils.isEmpty(depth)) {
                    ToastUtils.Show("请输入深度");
                } else {
                    final ProgressDialog pd = new ProgressDialog(this);
                    pd.setMessage("正在保存...");
                    // Cancelling the dialog with back removes the posted save; otherwise it
                    // runs after 2000 ms.
                    pd.setCancelable(true);
                    pd.setCanceledOnTouchOutside(false);
                    // Disabling the button stops a second commit while one is pending.
                    hole_commit_btn.setEnabled(false);
                    pd.show();
                    handler = new Handler();
                    // Final copy, so the cancel listener clears this commit's Handler even if the
                    // handler field is later replaced.
                    final Handler saveHandler = handler;
                    pd.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            saveHandler.removeCallbacksAndMessages(null);
                            hole_commit_btn.setEnabled(true);
                        }
                    });
                    // The save runs 2000 ms after the dialog appears, unless the dialog is
                    // cancelled first.
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            // Add sends the project id with no hole id; update also sends the
                            // edited hole's id, and holeItem is non-null there because only
                            // loadData clears isAdd, after checking it.
                            if (isAdd) {

                                presenter.setAddHoleData(null,null,null,
                                        number,latitude,longitude,height,
                                        projectId,techRequest,depth,testRequest,attr);

                            }else{

                                int id = holeItem.getId();

                                presenter.setUpdateHoleData(null,null,null,
                                        number,latitude,longitude,height,
                                        projectId,techRequest,depth,testRequest,attr,id);
                            }


                            // Calling cancel rather than dismiss fires the cancel listener, which
                            // finds nothing left to remove and re-enables the commit button, so
                            // the user can retry if the presenter reports an error.
                            pd.cancel();
                        }
                    }, 2000);
                }
                break;
        }
    }

    /**
     * On an error the screen stays open with its form filled in, so the user can correct it and
     * commit again.
     */
    @Override
    public void setAddHoleOnError(String error) {
        ToastUtils.Show(error);
    }

    @Override
    public void setUpdateHoleOnError(String error) {
        ToastUtils.Show(error);
    }

    /**
     * The parameter carries the message to show, and a successful save closes the screen.
     */
    @Override
    public void setAddHoleOnSuccess(String error) {

        ToastUtils.Show(error);
        finish();
    }

    @Override
    public void setUpdateHoleOnSuccess(String error) {
        ToastUtils.Show(error);
        finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_drilling_hole;
    }
}
