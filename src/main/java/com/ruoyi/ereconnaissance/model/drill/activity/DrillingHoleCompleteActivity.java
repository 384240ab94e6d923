/*
 * Shows a completed-drilling summary for one project and user: project name, driller, phone, shift
 * count, completed count, and planned and actual depth. initView reads the project id (as text)
 * and the user id from the Intent and passes them to the presenter. The presenter's success
 * callback fills the views from the first record returned, and its error callback shows a toast.
 * The actual-depth button only reports, through a toast, the state of the viewing request held in
 * that record.
 */
package com.ruoyi.ereconnaissance.model.drill.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.Utils.CollectionUtils;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleCompleteBean;
import com.ruoyi.ereconnaissance.model.drill.presenter.DrillingHoleCompletePresenter;
import com.ruoyi.ereconnaissance.model.drill.view.DrillingHoleCompleteView;

import java.util.List;

public class DrillingHoleCompleteActivity extends BaseActivity<DrillingHoleCompletePresenter> implements DrillingHoleCompleteView {

    @BindView(R.id.recyView_completed_list)
    RecyclerView recyView_completed_list;
    @BindView(R.id.tv_titles)
    TextView tvTitles;
    @BindView(R.id.tv_complete_project_name)
    TextView tvCompleteProjectName;
    @BindView(R.id.tv_complete_project_owner)
    TextView tvCompleteProjectOwner;
    @BindView(R.id.tv_complete_phone)
    TextView tvCompletePhone;
    @BindView(R.id.tv_jihua)
    TextView tvJiHua;
    @BindView(R.id.tv_taiban)
    TextView tvTaiBan;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.tv_actual_depth_value)
    TextView tvActualDepthValue;
    @BindView(R.id.actual_show)
    Button btnDepthvalue;


    /**
     * 跳转至已完成界面
     * @param context 上下文
     * @param projectId 项目ID
     * @param userId 用户id
     */
    public static void toActivity(Context context, String projectId,int userId){
        // Unlike DrillingHoleActivity, the project id travels as a String. The keys "projectId"
        // and "userid" must match the ones read in initView.
        Intent intent=new Intent(context,DrillingHoleCompleteActivity.class);
        intent.putExtra("projectId",projectId);
        intent.putExtra("userid",userId);
        context.startActivity(intent);
    }
    @Override
    protected DrillingHoleCompletePresenter initPresenter() {
        return new DrillingHoleCompletePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_drilling_hole_complete;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        tvTitles.setText("已完成钻孔");
        String  projectId=getIntent().getStringExtra("projectId");
        // A missing user id becomes 0 and is sent to the presenter as the text "0", with the user
        // id first and the project id second.
        int userId=getIntent().getIntExtra("userid",0);
        presenter.getcompleteddata(String.valueOf(userId),projectId);

    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        // Only the back icon is bound to this handler, so it simply closes the screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void setcompleteddataOnError(String msg){
        // The error text from the presenter is shown to the user as it is.
        ToastUtils.Show(msg);
    }
    @Override
    public void setcompleteddataOnSuccess(List<DrillingHoleCompleteBean.DataDTO> response){
        // Every field comes from the first element of the list; an empty list leaves the screen
        // as it is.
        if (CollectionUtils.isNullOrEmpty(response)) {
            return;
        }
        // A text view whose source value is empty keeps whatever text it already has.
        if (!StrUtil.isEmpty(response.get(0).getProjectName())){
            tvCompleteProjectName.setText(response.get(0).getProjectName());
        }
        if (!StrUtil.isEmpty(response.get(0).getDriller())){
            tvCompleteProjectOwner.setText(response.get(0).getDriller());
        }
        if(!StrUtil.isEmpty(String.valueOf(response.get(0).getShiftNum()))){
            // A shift count of zero is shown as "*"; for example, 0 gives "*" and 3 gives "3".
            if(String.valueOf(response.get(0).getShiftNum()).equals("0")){
                tvTaiBan.setText("*");
            }else {
                tvTaiBan.setText(String.valueOf(response.get(0).getShiftNum()));
            }
        }
        if(!StrUtil.isEmpty(String.valueOf(response.get(0).getCompleted()))){
            // The same rule applies to the completed count: 0 shows "*", any other value shows its
            // number.
            if(String.valueOf(response.get(0).getCompleted()).equals("0")){
                tvFinish.setText("*");
            }else {
                tvFinish.setText(String.valueOf(response.get(0).getCompleted()));
            }
        }
        if(!StrUtil.isEmpty(String.valueOf(response.get(0).getSchemaDepth()))){
            // A zero depth is detected by its text "0.0" and shown as "*"; for example, 0.0 gives
            // "*" and 12.5 gives "12.5".
            if(String.valueOf(response.get(0).getSchemaDepth()).equals("0.0")){
                tvJiHua.setText("*");
            }else {
                tvJiHua.setText(String.valueOf(response.get(0).getSchemaDepth()));
            }
        }
        if(!StrUtil.isEmpty(String.valueOf(response.get(0).getActualDepth()))){
            // The actual depth follows the same "0.0" to "*" rule as the planned depth.
            if(String.valueOf(response.get(0).getActualDepth()).equals("0.0")){
                tvActualDepthValue.setText("*");
            }else {
                tvActualDepthValue.setText(String.valueOf(response.get(0).getActualDepth()));
            }
        }
        // The listener keeps this response, and each later successful load replaces it with one
        // that reads the newer record. lookAuth is read only when the button is clicked.
        btnDepthvalue.setOnClickListener(view ->{
            String lookAuth=response.get(0).getLookAuth();
            if(!StrUtil.isEmpty(lookAuth)){
                // Codes "0" to "3" give toasts saying: apply first, request pending, request
                // approved, and refused by the technician. Empty text or any other value shows
                // nothing.
                switch (lookAuth) {
                    case "0":
                        ToastUtils.Show("申请后方可查看");
                        break;
                    case "1":
                        ToastUtils.Show("正在申请中,请等待");
                        break;
                    case "2":
                        ToastUtils.Show("已同意申请,请查看");
                        break;
                    case "3":
                        ToastUtils.Show("技术员已拒绝");
                        break;
                }
            }

        });
        // The phone number is set last and, like the other fields, only when it is not empty.
        if(!StrUtil.isEmpty(response.get(0).getPhoneNumber())){
            tvCompletePhone.setText(response.get(0).getPhoneNumber());
        }

    }
}
