package com.ruoyi.ereconnaissance.model.drill.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;
import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.SPUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.adapter.DrillingInfoAdapter;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingInfo;
import com.ruoyi.ereconnaissance.model.drill.bean.SelectorBean;
import com.ruoyi.ereconnaissance.model.drill.presenter.DrillingInfoPresenter;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingInfoView;
import com.ruoyi.ereconnaissance.model.message.activity.AllMessageActivity;
import com.ruoyi.ereconnaissance.model.message.activity.ApplydrillActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.activity.StratumActivity;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * 钻孔信息
 */
public class DrillingInfoActivity extends BaseActivity<DrillingInfoPresenter> implements DrillingInfoView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.recy_drilling)
    RecyclerView recyDrilling;
    @BindView(R.id.btn_completed)
    LinearLayout btnCompleted;
    private DrillingInfoAdapter drillingInfoAdapter;
    private String projectId;
    @BindView(R.id.iv_please)
    ImageView ivPlease;
    private Timer timer;
    private  int userid;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    @BindView(R.id.tv_incomplete)
    TextView tvIncomplete;
    @BindView(R.id.tv_completed)
    TextView tvCompleted;
    @BindView(R.id.tv_numbers)
    TextView tvNumbers;
    private int id;
    private String machineId;
    private String projectName;

    /**
     * 跳转
     */
    public static void toActivity(Context mContext){

        mContext.startActivity(new Intent(mContext,DrillingInfoActivity.class));

    }

    /**
     * 跳转
     */
    public static void toActivity(Context mContext ,String projectId){
        Intent intent = new Intent(mContext, DrillingInfoActivity.class);

        intent.putExtra("projectId",projectId);
        mContext.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    /**
     * 跳转
     */
    public static void toActivity(Context mContext,String projectId,String machineId,String projectName){
        Intent intent = new Intent(mContext, DrillingInfoActivity.class);

        intent.putExtra("projectId",projectId);
        intent.putExtra("machineId",machineId);
        intent.putExtra("projectName",projectName);
        mContext.startActivity(intent);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_drilling_info;
    }


    @Override
    protected DrillingInfoPresenter initPresenter() {
        return new DrillingInfoPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();

        presenter.getDrillingInfoData(String.valueOf(userid),projectId);
        presenter.messagecount(String.valueOf(userid));


    }

    @Override
    protected void initView() {
        ivPlease.setVisibility(View.VISIBLE);
        ivMessage.setVisibility(View.VISIBLE);
        tvTitles.setText("钻孔信息");
        tvNumbers.setVisibility(View.VISIBLE);
        projectId = getIntent().getStringExtra("projectId");
        machineId = getIntent().getStringExtra("machineId");
        projectName = getIntent().getStringExtra("projectName");
        userid = SPUtils.getInt(this,"userid",0);
        presenter.getDrillingInfoData(String.valueOf(userid),projectId);
        smart.setRefreshHeader(new ClassicsHeader(getActivity()));
        smart.setOnRefreshListener(refreshLayout -> {
            smart.finishRefresh(1000);
            presenter.getDrillingInfoData(String.valueOf(userid),projectId);
        });
        //消息的定时
        presenter.setMessageTimeData();

        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 0;
                mHandler.sendMessage(message);
            }
        }, 0, 20000);
    }
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:

                    presenter.messagecount(String.valueOf(userid));

                    break;

            }
        }
    };

    @Override
    protected void loadData() {

        ivPlease.setOnClickListener(v -> {
            //查询是否存在机械
            presenter.selectorrigData(projectId,String.valueOf(userid));
        });
    }

    @Override
    public void getDrillingInfoOnError(Exception error) {
        ToastUtils.Show(error.getMessage());
    }

    @Override
    public void setDrillingOnSuccess(List<DrillingInfo.DataDTO.TotalDTO> totalDTOS, int completed, int incomplete) {
        tvIncomplete.setText("("+incomplete+")");
        tvCompleted.setText("("+completed+")");
        recyDrilling.setLayoutManager(new LinearLayoutManager(this));
        drillingInfoAdapter = new DrillingInfoAdapter(R.layout.drilling_info_item, totalDTOS);
        recyDrilling.setAdapter(drillingInfoAdapter);

        addEmptyView(this,drillingInfoAdapter);

        //点击
        drillingInfoAdapter.setOnItemClickListener((adapter, view, position) -> {

            id = drillingInfoAdapter.getData().get(position).getId();
            Log.e("钻孔", "钻孔id"+id);
            String holeCode = drillingInfoAdapter.getData().get(position).getHoleCode();
            String holeNature = drillingInfoAdapter.getData().get(position).getHoleNature();
            String schemeDepth = drillingInfoAdapter.getData().get(position).getSchemeDepth();
            StratumActivity.toActivity(getContext(),String.valueOf(id),holeCode,holeNature,schemeDepth,projectId,projectName);

        });


        drillingInfoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                int status = drillingInfoAdapter.getData().get(position).getHoleStatus();
                if (status==3 ){

                    showBottomLocation(drillingInfoAdapter.getData().get(position).getRealityHoleLongitude(),drillingInfoAdapter.getData().get(position).getRealityHoleLatitude(),drillingInfoAdapter.getData().get(position).getHoleCode());

                }else {

                    if (status ==2 ){
                        showBottomLocation(drillingInfoAdapter.getData().get(position).getHoleLongitude(),drillingInfoAdapter.getData().get(position).getHoleLatitude(),drillingInfoAdapter.getData().get(position).getHoleCode());

                    }
                }

            }
        });


    }



    @Override
    public void setMessageCountOnSuccess(int data) {
        Log.e("消息", "消息" + data);
        if (data==0){
            tvNumbers.setVisibility(View.GONE);
        }else {
            tvNumbers.setVisibility(View.VISIBLE);
            tvNumbers.setText(data+"");
        }
    }

    @Override
    public void setMessageCountOnError(String error) {

    }
    @Override
    public void setSelectorOnError(String error) {
        ToastUtils.Show(error);

    }

    @Override
    public void setSelectorOnSuccess(List<SelectorBean.DataDTO> list) {
        int size = list.size();


        if (size>0 || size==1){


            //存在
            ApplydrillActivity.toActivity(DrillingInfoActivity.this,projectId,String.valueOf(userid),String.valueOf(list.get(0).getId()));

        }else {
            SelectorRigActivity.toActivity(DrillingInfoActivity.this,projectId,String.valueOf(userid),machineId);
        }
    }
    //底部弹出
    private void showBottomLocation(String realityHoleLongitude, String realityHoleLatitude, String holeCode) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_location, null);
        bottomSheetDialog.setContentView(inflate);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        TextView tvOpengaodemap = (TextView) inflate.findViewById(R.id.tv_opengaodemap);
        TextView tvBaidumap = (TextView) inflate.findViewById(R.id.tv_baidumap);
        TextView tvCancle = (TextView) inflate.findViewById(R.id.tv_cancle);

        tvOpengaodemap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (!StrUtil.isEmpty(realityHoleLongitude) && !StrUtil.isEmpty(realityHoleLatitude)) {

                    LatLng gcj02 = convert(new LatLng(Double.parseDouble(realityHoleLatitude),Double.parseDouble(realityHoleLongitude)), CoordinateConverter.CoordType.GPS);
                    double lat = gcj02.latitude;
                    double lon = gcj02.longitude;
                    Log.e("打印", "打印高德"+lat+"----"+lon);
                    openGaoDeMap(lat,lon,holeCode);

                     bottomSheetDialog.dismiss();

                }



            }
        });

        tvBaidumap.setOnClickListener(v -> {

            if (!StrUtil.isEmpty(realityHoleLongitude) && !StrUtil.isEmpty(realityHoleLatitude)) {

                LatLng gcj02 = convert(new LatLng(Double.parseDouble(realityHoleLatitude),Double.parseDouble(realityHoleLongitude)), CoordinateConverter.CoordType.BAIDU);
                double lat = gcj02.latitude;
                double lon = gcj02.longitude;
                Log.e("打印", "打印百度"+lat+"----"+lon);
                openBaiduMap(lat,lon,holeCode);
                bottomSheetDialog.dismiss();

            }
            bottomSheetDialog.dismiss();
        });

        tvCancle.setOnClickListener(v -> bottomSheetDialog.dismiss());

    }

    private LatLng convert(LatLng sourceLatLng, CoordinateConverter.CoordType coordType) {
        CoordinateConverter converter = new CoordinateConverter(this);
        // 待转换坐标类型
        converter.from(coordType);
        // sourceLatLng待转换坐标点 LatLng类型
        converter.coord(sourceLatLng);
        // 执行转换操作
        LatLng desLatLng = converter.convert();
        return desLatLng;
    }

    //默认显示的默认空白
    private void addEmptyView(DrillingInfoActivity listActivity, DrillingInfoAdapter adapter) {
        View inflate = LayoutInflater.from(listActivity).inflate(R.layout.layout_empty, null, false);
        adapter.setEmptyView(inflate);
    }

    @OnClick({R.id.iv_back, R.id.btn_completed,R.id.iv_message})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_completed:
                //进入到钻孔
                DrillHoleActivity.toActivity(this,projectId,userid,machineId);

                //更改状态
                presenter.projectwatch(projectId,String.valueOf(userid));

                break;
            case R.id.iv_message:

                AllMessageActivity.toActivity(this, String.valueOf(userid));

                break;


        }
    }

    /**
     * 调用高德地图对应的包名
     */
    private void openGaoDeMap(double add_lat,double add_lng,String code) {
        if (checkMapAppsIsExist(this, "com.autonavi.minimap")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String slat = "sourceApplication="  + getString(R.string.app_name);                //（必传）当前应用名称，中文字符需要进行编码
            String sname = "&sname=" + "我的位置";                                  //起点名称 (可选)
            String dlat = "&dlat=";                                                //终点纬度（必填）
            String dlon = "&dlon=";                                                //终点经度，与终点纬度结合使用才有效
            String dname = "&dname=" + code;                                 //终点名称（推荐搭配dlat和dlon使用）
            String dev = "&dev=0";                                              //起点类型（可选）
            String style = "&m=0";                                              //算路方式 （必填）
            String t = "&t=1";                                                 //公交总体方案策略（必填）
            intent.setPackage("com.autonavi.minimap");                                  //设置调用高德地图包名
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("androidamap://route?" + slat + sname + dlat + add_lat + dlon + add_lng + dname + dev + style + t));
            startActivity(intent);
        } else {
            ToastUtils.Show("高德地图未安装");
        }
    }

    /**
     * 调用百度地图对应的包名
     */
    private void openBaiduMap(double add_lat,double add_lng,String code) {
        if (checkMapAppsIsExist(this, "com.baidu.BaiduMap")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String origin = "origin=我的位置";//起点名称，可选
            String destination = "&destination=name:" + code + "|latlng:" + add_lat + "," + add_lng;//终点名称与经纬度，必选
            String showType = "&sy=3";
            String lRouteType = "&index=0";
            String tPkgName = "&target=1";
            String url = "baidumap://map/direction?";
            intent.setData(Uri.parse(url + origin + destination + "&mode=transit" + showType + lRouteType + tPkgName));
            startActivity(intent);
        } else {
            ToastUtils.Show("百度地图未安装");
        }
    }

    public boolean checkMapAppsIsExist(Context context, String packagename) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
        EventBus.getDefault().unregister(this);
    }


    private LatLng baiduConverGaode(LatLng sourceLatLng) {
        com.amap.api.location.CoordinateConverter converter = new com.amap.api.location.CoordinateConverter(this);

// CoordType.GPS 待转换坐标类型
        converter.from(com.amap.api.location.CoordinateConverter.CoordType.GPS);

// sourceLatLng表示待转换坐标
        try {
            DPoint dPoint = new DPoint();
            dPoint.setLongitude(sourceLatLng.longitude);
            dPoint.setLatitude(sourceLatLng.latitude);
            converter.coord(dPoint);
        // 执行转换操作
            DPoint desDPoint = converter.convert();
            return new LatLng(desDPoint.getLatitude(), desDPoint.getLongitude());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    public AMapLocation fromGpsToAmap(Location glocation) {
        AMapLocation loc = new AMapLocation(glocation);
        com.amap.api.location.CoordinateConverter converter = new com.amap.api.location.CoordinateConverter(this);
        converter.from(com.amap.api.location.CoordinateConverter.CoordType.GPS);
        DPoint dpoint = null;
        try {
            converter.coord(new DPoint(glocation.getLatitude(), glocation.getLongitude()));
            dpoint = converter.convert();
            loc.setLatitude(dpoint.getLatitude());
            loc.setLongitude(dpoint.getLongitude());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return loc;
    }

}
