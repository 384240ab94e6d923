/*
 * A screen built on BaseActivity with its own presenter, opened through two static launchers: one
 * plain, and one that attaches hole and project strings as intent extras. onCreate binds the
 * annotated fields and the onClick method through ButterKnife. Taps on five constraint layouts
 * reach onClick, which tells them apart by view id. The layout comes from getLayoutId and the
 * presenter from initPresenter.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ruoyi.ereconnaissance.R;
import com.ruoyi.ereconnaissance.base.BaseActivity;
import com.ruoyi.ereconnaissance.model.stratigraphic.presenter.StratigraphicloggingSPresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.StratigraphicloggingSView;

public class StratigraphicloggingSActivity extends BaseActivity<StratigraphicloggingSPresenter> implements StratigraphicloggingSView{

    public static void toActivity(Context context){
        context.startActivity(new Intent(context,StratigraphicloggingSActivity.class));
    }

    /**
     * All five values are put in as String extras under the keys id, holeCode, holeNature,
     * schemeDepth and projectId. A reader must use these exact keys, and a null argument is stored
     * as a null extra.
     */
    public static void toActivity(Context context, String id, String holeCode, String holeNature, String schemeDepth, String projectId){
        Intent intent = new Intent(context,StratigraphicloggingSActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("holeCode",holeCode);
        intent.putExtra("holeNature",holeNature);
        intent.putExtra("schemeDepth",schemeDepth);
        intent.putExtra("projectId",projectId);
        context.startActivity(intent);
    }

    @BindView(R.id.tv_titles)
    TextView tvBasicTitle;              //返回回退
    @BindView(R.id.et_start_depth)
    EditText edtstartdepth;             //起始的深度
    @BindView(R.id.et_end_depth)        //终止的深度
    EditText edtenddepth;
    @BindView(R.id.con_selecter_name)   //名称
    ConstraintLayout conSelecterName;
    @BindView(R.id.cons_colors)         //颜色
    ConstraintLayout consColors;
    @BindView(R.id.con_status)          //状态
    ConstraintLayout conStatus;
    @BindView(R.id.cons_optionhumidity) //湿度
    ConstraintLayout consHumidity;
    @BindView(R.id.cons_density)        //密度
    ConstraintLayout consDensity;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding searches the window's view tree, so it must follow whatever sets the content
        // view; a missing required id makes bind throw.
        ButterKnife.bind(this);



    }

    /**
     * Each id listed here gets a listener that calls this method. An id added to the switch but
     * not to this list never reaches it.
     */
    @OnClick({R.id.con_selecter_name, R.id.cons_colors, R.id.con_status, R.id.cons_optionhumidity, R.id.cons_density,
            })
    public void onClick(View view) {
        // Dispatches on the tapped view's id; an id matched by no case falls through the switch
        // with no effect.
        switch (view.getId()) {

            case R.id.con_selecter_name:        //岩土名称选择(主)

                break;
            case R.id.cons_colors:              //岩土颜色选择(主)

                break;
            case R.id.con_status:               //岩土状态选择(主)

                break;
            case R.id.cons_optionhumidity:      //岩土湿度
                break;
            case R.id.cons_density:             //岩土的密度

                break;


        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_stratigraphiclogging;
    }

    @Override
    protected void initView() {

    }
    @Override
    protected void loadData() {



    }



    @Override
    protected StratigraphicloggingSPresenter initPresenter() {
        return new StratigraphicloggingSPresenter();
    }
}
