/*
 * Drives the stratigraphic logging screen: it loads hole basics, saves initial hole data, starts
 * drilling, reads hole status, round details and reference data, loads pick-list options and
 * submits a full round record. Each method sends one asynchronous request, either a GET with query
 * parameters or a POST of a JSON string. Its callback parses the reply with Gson, treats code 200
 * as success and forwards the data to a matching StratigraphicloggingView setter. The presenter
 * keeps no fields of its own, so each call carries all of its context in its arguments.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.DensityBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.GetPenetrationBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.GetStandardBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HoleStatusBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.OpenHoleBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SaveBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SaveHoleBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.getWaterBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.StratigraphicloggingView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class StratigraphicloggingPresenter extends BasePresenter<StratigraphicloggingView> {
    /**
     * Queries hole basics by projectId and holeCode. A 200 reply passes its single data object to
     * setHoleelementdataOnSuccess, any other code is ignored, and transport errors are only
     * toasted.
     */
    public void getholeelementdata(String projectId, String holeCode) {

        OkHttpUtils.get()
                .url(Constants.HOLE_ELEMENT)
                .addParams("projectId", projectId)
                .addParams("holeCode", holeCode)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            ToastUtils.Show(e.getMessage());

                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("资料", "资料基本" + response);
                            Gson gson = new Gson();
                            HistoryBean historyBean = gson.fromJson(response, HistoryBean.class);
                            if (historyBean.getCode() == 200) {
                                HistoryBean.DataDTO data = historyBean.getData();
                                getBaseView().setHoleelementdataOnSuccess(data);
                            }

                        }
                    }
                });
    }


    //  保存初始资料
    public void savehole(String id, String drillMethod, String initialWaterLevel,
                         String openPoreDate, String remarks, String requirement,
                         String stableWaterLevel, String terminalPoreDate) {
        // Body keys mirror the parameter names, and org.json drops any key whose value is null. A
        // JSONException is only printed, so the request is still sent with whatever keys were
        // added before it.
        JSONObject json = new JSONObject();
        try {
            json.put("id",id);
            json.put("drillMethod", drillMethod);
            json.put("initialWaterLevel",initialWaterLevel);
            json.put("openPoreDate", openPoreDate);
            json.put("remarks",remarks);
            json.put("requirement",requirement);
            json.put("stableWaterLevel",stableWaterLevel);
            json.put("terminalPoreDate",terminalPoreDate);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.SAVE_HOLE)
                .content(json.toString())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            ToastUtils.Show(e.getMessage());

                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The reply is logged before the attach check, so it is logged even when
                        // the view has gone.
                        Log.e("保存", "保存" + response);

                        if (isAttachView()) {
                            Gson gson = new Gson();
                            SaveHoleBean saveHoleBean = gson.fromJson(response, SaveHoleBean.class);
                            // Only a 200 code reaches the view, carrying the server message; other
                            // codes give the user no feedback.
                            if (saveHoleBean.getCode() == 200) {
                                getBaseView().setSaveHoleOnSuccess(saveHoleBean.getMsg());

                            }

                        }
                    }
                });
    }

    //    开始钻进
    public void openhole(String drillId, String projectId, String actualLat, String actualLon, String userId) {
        // Latitude and longitude are sent as the strings given, with no parsing or range check in
        // this method.
        JSONObject json = new JSONObject();
        try {
            json.put("drillId", drillId);
            json.put("projectId", projectId);
            json.put("actualLat", actualLat);
            json.put("actualLon", actualLon);
            json.put("userId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.OPEN_HOLE)
                .content(json.toString())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Transport errors go to setOpenHoleOnError, so the screen can react
                        // itself, whereas savehole only toasts them.
                        if (isAttachView()) {
                            getBaseView().setOpenHoleOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            OpenHoleBean openHoleBean = gson.fromJson(response, OpenHoleBean.class);
                            // Success carries no data to the view; a non-200 code toasts the
                            // server message instead of calling the view.
                            if (openHoleBean.getCode() == 200) {
                                getBaseView().setOpenHoleOnSuccess();

                            } else {
                                ToastUtils.Show(openHoleBean.getMsg());
                            }
                        }
                    }
                });


    }

    // 回次详情的获取
    public void rounddetails(String drillId, String roundId, String projectId) {
        // Three query parameters identify the round. The reply's data object goes to
        // setrounddetailsOnSuccess, and a non-200 code is dropped without any message.
        OkHttpUtils.get()
                .url(Constants.ROUND_DETAILS)
                .addParams("drillId", drillId)
                .addParams("roundId", roundId)
                .addParams("projectId", projectId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setrounddetailsOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.e("回次", "回次详情" + response);
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            RoundDetailsBean roundDetailsBean = gson.fromJson(response, RoundDetailsBean.class);
                            if (roundDetailsBean.getCode() == 200) {
                                RoundDetailsBean.DataDTO data = roundDetailsBean.getData();
                                getBaseView().setrounddetailsOnSuccess(data);

                            }


                        }
                    }
                });
    }

    /**
     * 获取当前钻孔状态
     * @param drillId
     * @param projectId
     */
    public void holestatus(String drillId,String projectId){
        // Only the openStatus string from the reply's data is passed on; the data object's other
        // fields are not used here.
        OkHttpUtils.get()
                .url(Constants.HOLE_STATUS)
                .addParams("drillId", drillId)
                .addParams("projectId",projectId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (!isAttachView()) {
                            return;
                        }
                        Gson gson = new Gson();
                        HoleStatusBean holeStatusBean = gson.fromJson(response, HoleStatusBean.class);
                        if(holeStatusBean.getCode()==200){
                            HoleStatusBean.DataDTO data = holeStatusBean.getData();
                            // A 200 reply is expected to carry a data object, because
                            // getOpenStatus is called on it directly.
                            String  openStatus=data.getOpenStatus();
                            getBaseView().setHoleStatusOnSuccess(openStatus);
                        }

                    }
                });
    }

    // 保存历史记录和记录存储
    public void saveHistory(String roundtripNum, String projectId, String drillingHoleId,
                            String startDepth, String endDepth, String stratumName, String stratumColor,
                            String stratumStatus, String humidity, String denseDegree, String stratumDes,
                            List<DensityBean> densityBeans, List<getWaterBean> water, List<GetPenetrationBean> penetrationBeans,
                            List<GetStandardBean> standardBeans) {

        // Assembles the nested request: one roundtrip object holding the round's depth range and
        // stratum description, plus four lists for soil samples, water, penetration (explore)
        // tests and standard tests, all placed under data.
        SaveBean saveBean =new SaveBean();
        SaveBean.DataDTO dataDTO = new SaveBean.DataDTO();
        SaveBean.DataDTO.RoundtripDTO roundtripDTO = new SaveBean.DataDTO.RoundtripDTO();
        roundtripDTO.setStartDepth(startDepth);
        roundtripDTO.setEndDepth(endDepth);
        roundtripDTO.setStratumName(stratumName);
        roundtripDTO.setStratumColor(stratumColor);
        roundtripDTO.setStratumStatus(stratumStatus);
        roundtripDTO.setHumidity(humidity);
        roundtripDTO.setDenseDegree(denseDegree);
        roundtripDTO.setStratumDes(stratumDes);
        // projectId, drillingHoleId and roundtripNum identify the round being saved, and they
        // travel inside roundtrip rather than as top-level fields.
        roundtripDTO.setProjectId(projectId);
        roundtripDTO.setDrillingHoleId(drillingHoleId);
        roundtripDTO.setRoundtripNum(roundtripNum);
        ArrayList<SaveBean.DataDTO.SoilListDTO> soilListDTOS =new ArrayList<>();
        ArrayList<SaveBean.DataDTO.WaterListDTO> waterListDTOS =new ArrayList<>();
        ArrayList<SaveBean.DataDTO.ExploreListDTO> exploreListDTOS =new ArrayList<>();
        ArrayList<SaveBean.DataDTO.StandardListDTO> standardListDTOS =new ArrayList<>();
        // 列表为空时填入空行
        if (densityBeans!=null){
            // Each DensityBean maps depth, name, number and type to samplingDepth, stratumName,
            // samplingCount and samplingType, keeping the input order.
            for (int i=0;i<densityBeans.size();i++){
                SaveBean.DataDTO.SoilListDTO soilListDTO =  new SaveBean.DataDTO.SoilListDTO();
                soilListDTO.setSamplingDepth(densityBeans.get(i).getDepth());
                soilListDTO.setStratumName(densityBeans.get(i).getName());
                soilListDTO.setSamplingCount(densityBeans.get(i).getNumber());
                soilListDTO.setSamplingType(densityBeans.get(i).getType());
                soilListDTOS.add(soilListDTO);
            }
        }else {
            // A null list becomes five soil rows of empty strings. A non-null but empty list
            // yields an empty array, so the server receives the two cases differently.
            for (int i=0;i<5;i++){
                SaveBean.DataDTO.SoilListDTO soilListDTO =  new SaveBean.DataDTO.SoilListDTO();
                soilListDTO.setSamplingDepth("");
                soilListDTO.setStratumName("");
                soilListDTO.setSamplingCount("");
                soilListDTO.setSamplingType("");
                soilListDTOS.add(soilListDTO);
            }

        }
        if (water!=null){
            // Water rows map the bean's start and end numbers to waterDepth and endDepth, and
            // watertype to waterType.
            for (int i=0;i<water.size();i++){
                SaveBean.DataDTO.WaterListDTO waterListDTO=  new SaveBean.DataDTO.WaterListDTO();
                waterListDTO.setWaterDepth(water.get(i).getStartnumber());
                waterListDTO.setEndDepth(water.get(i).getEndnumber());
                waterListDTO.setWaterType(water.get(i).getWatertype());
                waterListDTOS.add(waterListDTO);
            }
        }else{
            // A null water list is replaced by five blank rows.
            for (int i=0;i<5;i++){
                SaveBean.DataDTO.WaterListDTO waterListDTO=  new SaveBean.DataDTO.WaterListDTO();
                waterListDTO.setWaterDepth("");
                waterListDTO.setEndDepth("");
                waterListDTO.setWaterType("");
                waterListDTOS.add(waterListDTO);
            }

        }
        if (standardBeans!=null){
            // Standard-test rows take number1 and number2 as the depth range and number3 as the
            // beat count.
            for (int i=0;i<standardBeans.size();i++){
                SaveBean.DataDTO.StandardListDTO standardListDTO = new SaveBean.DataDTO.StandardListDTO();
                standardListDTO.setStartDepth(standardBeans.get(i).getNumber1());
                standardListDTO.setEndDepth(standardBeans.get(i).getNumber2());
                standardListDTO.setBeatCount(standardBeans.get(i).getNumber3());
                standardListDTOS.add(standardListDTO);
            }

        }else{
            // Here a null list gives three blank rows, not the five used for the soil, water and
            // explore lists.
            for (int i=0;i<3;i++){
                SaveBean.DataDTO.StandardListDTO standardListDTO = new SaveBean.DataDTO.StandardListDTO();
                standardListDTO.setStartDepth("");
                standardListDTO.setEndDepth("");
                standardListDTO.setBeatCount("");
                standardListDTOS.add(standardListDTO);
            }

        }

        if (penetrationBeans!=null){
            // Penetration rows map number1, number2, numbers and kg to startDepth, endDepth,
            // beatCount and hammerWeight, and they are sent as exploreList.
            for (int i=0;i<penetrationBeans.size();i++){
                SaveBean.DataDTO.ExploreListDTO exploreListDTO =new SaveBean.DataDTO.ExploreListDTO();
                exploreListDTO.setStartDepth(penetrationBeans.get(i).getNumber1());
                exploreListDTO.setEndDepth(penetrationBeans.get(i).getNumber2());
                exploreListDTO.setBeatCount(penetrationBeans.get(i).getNumbers());
                exploreListDTO.setHammerWeight(penetrationBeans.get(i).getKg());
                exploreListDTOS.add(exploreListDTO);
            }
        }else{
            // Five blank explore rows stand in for a null penetration list.
            for (int i=0;i<5;i++){
                SaveBean.DataDTO.ExploreListDTO exploreListDTO =new SaveBean.DataDTO.ExploreListDTO();
                exploreListDTO.setStartDepth("");
                exploreListDTO.setEndDepth("");
                exploreListDTO.setBeatCount("");
                exploreListDTO.setHammerWeight("");
                exploreListDTOS.add(exploreListDTO);
            }

        }

        dataDTO.setWaterList(waterListDTOS);
        dataDTO.setSoilList(soilListDTOS);
        dataDTO.setExploreList(exploreListDTOS);
        dataDTO.setRoundtrip(roundtripDTO);
        dataDTO.setStandardList(standardListDTOS);
        saveBean.setData(dataDTO);

        // Gson serialises the whole SaveBean, so the JSON names in the body follow the bean
        // classes' fields, not their setter names.
        OkHttpUtils.postString()
                .url(Constants.SAVE_ROUND)
                .content(new Gson().toJson(saveBean))
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A transport failure is only logged. The view gets no error callback, so
                        // the screen is not told that the save failed.
                        Log.e("提交","提交"+ e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            BaseBean baseBean = gson.fromJson(response, BaseBean.class);
                            // Success forwards the server message to setSaveOnSuccess; any other
                            // code toasts that message instead.
                            if (baseBean.getCode() == 200) {
                                getBaseView().setSaveOnSuccess(baseBean.getMsg());

                            } else {
                                ToastUtils.Show(baseBean.getMsg());
                            }
                        }
                    }
                });


    }

    //   基础选择
//     1 土的类型名称，2 颜色，3 稠度，4 湿度，5 密实度
//      6 地下水穿越含水层类型 7 勘探方法 8土的类型名称 9土的稠度
    public void basicchoice(int type) {
        // Maps the type code to a dictionary endpoint. Codes 1 and 8 share SOIL and codes 3 and 9
        // share STATUS, so each pair returns the same list. Code 10 loads SHORTCUT_DES, which the
        // list above does not mention.
        String url = "";
        switch (type) {
            case 1:
                url = Constants.SOIL;
                break;
            case 2:
                url = Constants.COLORS;
                break;
            case 3:
                url = Constants.STATUS;
                break;
            case 4:
                url = Constants.HUMIDITY;
                break;
            case 5:
                url = Constants.DESITY;
                break;
            case 6:
                url = Constants.WATER_TYPE;
                break;
            case 7:
                url = Constants.DRILL_METHOD;
                break;
            case 8:
                url = Constants.SOIL;
                break;
            case 9:
                url = Constants.STATUS;
                break;
            case 10:
                url = Constants.SHORTCUT_DES;
                break;


        }
        // The type is not passed back with the result, so every reply lands in the same
        // setBasicChoiceOnSuccess. A caller that requests several types at once cannot tell the
        // replies apart from this callback alone.
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setBasicChoiceOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            BasicChoiceBean basicChoiceBean = gson.fromJson(response, BasicChoiceBean.class);
                            if (basicChoiceBean.getCode() == 200) {
                                List<BasicChoiceBean.DataDTO> data = basicChoiceBean.getData();
                                getBaseView().setBasicChoiceOnSuccess(data);
                            }
                        }
                    }
                });

    }


    /**
     * 参考资料
     */
    public void setreferdata(String drillId,String roundNum){
        // Fetches reference data for a drill hole and round number. The reply is parsed with the
        // same RoundDetailsBean shape as rounddetails but is sent to setReferDataOnSuccess, and a
        // non-200 code toasts the server message.
        OkHttpUtils.get()
                .url(Constants.reference)
                .addParams("drillId",drillId)
                .addParams("roundNum",roundNum)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            getBaseView().setReferDataOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Gson gson = new Gson();
                            RoundDetailsBean roundDetailsBean = gson.fromJson(response, RoundDetailsBean.class);
                            if(roundDetailsBean.getCode()==200){
                                RoundDetailsBean.DataDTO data = roundDetailsBean.getData();
                                getBaseView().setReferDataOnSuccess(data);
                            }else{
                                ToastUtils.Show(roundDetailsBean.getMsg());
                            }

                        }

                    }
                });

    }


}
