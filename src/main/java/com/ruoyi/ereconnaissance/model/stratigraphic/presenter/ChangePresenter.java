/*
 * Sends the requests for a drilling-hole logging screen and hands the parsed results to a
 * ChangeView. The requests save hole details, open a hole, fetch stratum details, pick lists,
 * round details, reference data, hole status and the stratum list, and save a round with its
 * samples and tests. Each method builds query parameters or a JSON body and runs it asynchronously
 * through OkHttpUtils. The response is parsed with Gson into a bean, and one view callback is
 * called only when isAttachView() is true and the bean's code is 200. The class keeps no fields of
 * its own; the view comes from BasePresenter, so results that arrive after the view detaches are
 * dropped.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FloorList;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HoleStatusBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.OpenHoleBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SaveBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SaveHoleBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.ChangeView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePresenter extends BasePresenter<ChangeView> {


    /**
     * 保存钻孔信息
     *
     * @param id
     * @param drillMethod
     */
    public void savehole(String id, String drillMethod, String initialWaterLevel, String openPoreDate, String remarks, String requirement,
                         String stableWaterLevel, String terminalPoreDate) {
        // Fields are put one by one. A JSONException is only printed, so the request below is
        // still sent with whatever fields were added before the failure.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("drillMethod", drillMethod);
            jsonObject.put("initialWaterLevel", initialWaterLevel);
            jsonObject.put("openPoreDate", openPoreDate);
            jsonObject.put("remarks", remarks);
            jsonObject.put("requirement", requirement);
            jsonObject.put("stableWaterLevel", stableWaterLevel);
            jsonObject.put("terminalPoreDate", terminalPoreDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The body goes out as a raw JSON string with content type application/json, not as form
        // fields.
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.SAVE_HOLE).
                content(jsonObject.toString()).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A transport failure shows the exception message only while the view is attached;
                // a failure after the screen is gone is silently ignored.
                if (isAttachView())
                    ToastUtils.Show(e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                // The raw body is logged before the attach check, so it is logged even when the
                // view is gone.
                Log.e("保存", "保存" + response);
                if (isAttachView()) {
                    SaveHoleBean saveHoleBean = new Gson().fromJson(response, SaveHoleBean.class);
                    // Any code other than 200 is dropped with no toast and no callback, so the
                    // view hears only about success.
                    if (saveHoleBean.getCode() == 200) {
                        getBaseView().setSaveHoleOnSuccess(saveHoleBean.getMsg());

                    }
                }
            }
        });
    }



    /*
    获取地层详情
     */
    public void getholeelementdata(String projectId, String holeCode) {
        // Sends projectId and holeCode as query parameters; on 200 the bean's data object is
        // passed to the view unchanged.
        OkHttpUtils.get().url(Constants.HOLE_ELEMENT)
                .addParams("projectId", projectId)
                .addParams("holeCode", holeCode)
                .build().execute(new StringCallback() {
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
                    HistoryBean historyBean = new Gson().fromJson(response, HistoryBean.class);
                    if (historyBean.getCode() == 200) {
                        HistoryBean.DataDTO data = historyBean.getData();
                        getBaseView().setHoleelementdataOnSuccess(data);
                    }
                }
            }
        });
    }


    /**
     * 获取当前地层相关信息
     *
     * @param context
     */
    public void basicchoice(int context, String projectId, String stratumColor) {
        String url = "";
        // Context selects only the endpoint: 1 and 8 both give SOIL, 2 COLORS, 3 STATUS, 4
        // HUMIDITY, 5 DESITY, 6 WATER_TYPE, 7 DRILL_METHOD, 9 SOIL_TYPE and 10 SHORTCUT_DES. Any
        // other value leaves url at its initial value.
        switch (context) {
            case 1:
                //岩土名称
                url = Constants.SOIL;
                break;
            case 2:
                //岩土颜色
                url = Constants.COLORS;
                break;
            case 3:
                //岩土状态
                url = Constants.STATUS;
                break;
            case 4:
                //岩土湿度
                url = Constants.HUMIDITY;
                break;
            case 5:
                //岩土密实度
                url = Constants.DESITY;
                break;
            case 6:
                //地下水类型
                url = Constants.WATER_TYPE;
                break;
            case 7:
                //钻进方法
                url = Constants.DRILL_METHOD;
                break;
            // Case 8 asks for the same endpoint as case 1, so both numbers produce the same
            // request.
            case 8:
                //岩土名称
                url = Constants.SOIL;
                break;
            case 9:
                //岩土样式
                url = Constants.SOIL_TYPE;
                break;
            case 10:
                //岩土描述
                url = Constants.SHORTCUT_DES;
                break;
        }
        // Every context sends the same two parameters: projectId, and stratumColor under the query
        // key stratumName.
        OkHttpUtils.get().url(url)
                .addParams("projectId", projectId)
                .addParams("stratumName", stratumColor)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    ToastUtils.Show(e.getMessage());

                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    BasicChoiceBean basicChoiceBean = new Gson().fromJson(response, BasicChoiceBean.class);
                    if (basicChoiceBean.getCode() == 200) {
                        List<BasicChoiceBean.DataDTO> data = basicChoiceBean.getData();
                        // All ten contexts report through this one callback, which receives only
                        // the list and not the context number that chose it.
                        getBaseView().setBasicChoiceOnSuccess(data);
                    }
                }
            }
        });
    }


    /**
     * 开孔
     *
     * @param drillId
     * @param projectId
     * @param actualLat
     * @param actualLon
     * @param userId
     */
    public void openhole(String drillId, String projectId, String actualLat, String actualLon, String userId) {
        // The body carries the drill, the project, the actual latitude and longitude, and the
        // user, all as strings.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("drillId", drillId);
            jsonObject.put("projectId", projectId);
            jsonObject.put("actualLat", actualLat);
            jsonObject.put("actualLon", actualLon);
            jsonObject.put("userId", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.OPEN_HOLE).
                content(jsonObject.toString()).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    ToastUtils.Show(e.getMessage());

                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    OpenHoleBean openHoleBean = new Gson().fromJson(response, OpenHoleBean.class);
                    // Unlike savehole, a non-200 code here shows the server's msg to the user.
                    // Success passes no data to the view.
                    if (openHoleBean.getCode() == 200) {
                        getBaseView().setOpenHoleOnSuccess();
                    } else {
                        ToastUtils.Show(openHoleBean.getMsg());
                    }
                }
            }
        });
    }


    /**
     * 获取回次详情
     *
     * @param drillId
     * @param roundtripId
     * @param projectId
     */
    public void rounddetails(String drillId, String roundtripId, String projectId) {
        // roundtripId is sent under the query key roundId.
        OkHttpUtils.get().url(Constants.ROUND_DETAILS)
                .addParams("drillId", drillId)
                .addParams("roundId", roundtripId)
                .addParams("projectId", projectId)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    ToastUtils.Show(e.getMessage());

                }
            }

            @Override
            public void onResponse(String response, int id) {
                // Logged before the attach check, so the body is logged even for a detached view.
                Log.e("回次", "回次详情" + response);
                if (isAttachView()) {
                    RoundDetailsBean roundDetailsBean = new Gson().fromJson(response, RoundDetailsBean.class);
                    if (roundDetailsBean.getCode() == 200) {
                        RoundDetailsBean.DataDTO data = roundDetailsBean.getData();
                        getBaseView().setrounddetailsOnSuccess(data);
                    }
                }
            }
        });
    }


    /*
    参照原数据
     */
    public void setreferdata(String drillId, String roundNum) {
        // Loads reference data by drill id and round number into the same RoundDetailsBean shape
        // that rounddetails uses. It reports through setReferDataOnSuccess rather than
        // setrounddetailsOnSuccess, so the two results reach different view methods. Non-200 codes
        // show the server's msg.
        OkHttpUtils.get().url(Constants.reference)
                .addParams("drillId", drillId)
                .addParams("roundNum", roundNum)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    ToastUtils.Show(e.getMessage());

                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    RoundDetailsBean roundDetailsBean = new Gson().fromJson(response, RoundDetailsBean.class);
                    if (roundDetailsBean.getCode() == 200) {
                        RoundDetailsBean.DataDTO data = roundDetailsBean.getData();
                        getBaseView().setReferDataOnSuccess(data);
                    } else {
                        ToastUtils.Show(roundDetailsBean.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 获取孔号状态
     *
     * @param drillId
     * @param projectId
     */
    public void holestatus(String drillId, String projectId) {
        OkHttpUtils.get().url(Constants.HOLE_STATUS)
                .addParams("drillId", drillId)
                .addParams("projectId", projectId)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The single-statement form behaves like the other error handlers: the message is
                // shown only while the view is attached.
                if (isAttachView()) ToastUtils.Show(e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                // Returns early for a detached view; the result is the same as the nested checks
                // in the other handlers.
                if (!isAttachView()) return;
                HoleStatusBean holeStatusBean = new Gson().fromJson(response, HoleStatusBean.class);

                if (holeStatusBean.getCode() == 200) {
                    // Only the openStatus string is forwarded, not the rest of the data object.
                    String openstatus = holeStatusBean.getData().getOpenStatus();
                    getBaseView().setHoleStatusOnSuccess(openstatus);
                }
            }
        });
    }


    /**
     * 保存数据
     *
     * @param roundtripNum
     * @param projectId
     * @param drillingHoleId
     * @param startDepth
     * @param endDepth
     * @param stratumName
     * @param stratumColor
     * @param stratumStatus
     * @param humidity
     * @param denseDegree
     * @param stratumDes
     * @param soilList
     * @param waterList
     * @param exploreList
     * @param standardList
     * @param roundtripId
     */
    public void saveHistory(String roundtripNum, String projectId, String drillingHoleId, String startDepth, String endDepth,
                            String stratumName, String stratumColor, String stratumStatus, String humidity, String denseDegree,
                            String stratumDes, List<RoundDetailsBean.DataDTO.SoilListDTO> soilList,
                            List<RoundDetailsBean.DataDTO.WaterListDTO> waterList, List<RoundDetailsBean.DataDTO.ExploreListDTO> exploreList,
                            List<RoundDetailsBean.DataDTO.StandardListDTO> standardList, String roundtripId) {
        // Builds the body as SaveBean containing DataDTO, which holds one RoundtripDTO and four
        // child lists. Each input list is copied by its own size rule below, and the whole tree is
        // then serialized with Gson.
        SaveBean saveBean = new SaveBean();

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
        roundtripDTO.setProjectId(projectId);
        roundtripDTO.setDrillingHoleId(drillingHoleId);
        roundtripDTO.setRoundtripNum(roundtripNum);
        // roundtripId becomes the round's id. The same value is also written as roundtripId on
        // each child row copied from real input below.
        roundtripDTO.setId(roundtripId);

        List<SaveBean.DataDTO.SoilListDTO> soilListDTOList = new ArrayList<>();

        List<SaveBean.DataDTO.WaterListDTO> waterListDTOList = new ArrayList<>();

        List<SaveBean.DataDTO.ExploreListDTO> exploreListDTOList = new ArrayList<>();

        List<SaveBean.DataDTO.StandardListDTO> standardListDTOList = new ArrayList<>();

        // The loop stops at 1, so only soilList.get(0) is copied; three soil samples send just the
        // first. An empty list sends one row of empty strings with no roundtripId. A null list
        // throws NullPointerException at size() before anything is sent.
        if (soilList.size() > 0) {
            for (int i = 0; i < 1; i++) {
                SaveBean.DataDTO.SoilListDTO soilListDTO = new SaveBean.DataDTO.SoilListDTO();
                soilListDTO.setSamplingDepth(soilList.get(i).getSamplingDepth());
                soilListDTO.setStratumName(soilList.get(i).getStratumName());
                soilListDTO.setSamplingCount(soilList.get(i).getSamplingCount());
                soilListDTO.setSamplingType(soilList.get(i).getSamplingType());
                soilListDTO.setId(String.valueOf(soilList.get(i).getId()));
                soilListDTO.setRoundtripId(String.valueOf(roundtripId));
                soilListDTOList.add(soilListDTO);
            }
        } else {
            for (int i = 0; i < 1; i++) {
                SaveBean.DataDTO.SoilListDTO soilListDTO = new SaveBean.DataDTO.SoilListDTO();
                soilListDTO.setSamplingDepth("");
                soilListDTO.setStratumName("");
                soilListDTO.setSamplingCount("");
                soilListDTO.setSamplingType("");
                soilListDTO.setId("");
                soilListDTOList.add(soilListDTO);
            }
        }
        // Follows the soil rule: only the first water entry is sent. Its startDepth is stored as
        // waterDepth. The blank row sets waterNum instead of waterDepth, so the two branches fill
        // different fields.
        if (waterList.size() > 0) {
            for (int i = 0; i < 1; i++) {
                SaveBean.DataDTO.WaterListDTO waterListDTO = new SaveBean.DataDTO.WaterListDTO();
                waterListDTO.setWaterDepth(waterList.get(i).getStartDepth());
                waterListDTO.setEndDepth(waterList.get(i).getEndDepth());
                waterListDTO.setWaterType(waterList.get(i).getWaterType());
                waterListDTO.setId(String.valueOf(waterList.get(i).getId()));
                waterListDTO.setRoundtripId(String.valueOf(roundtripId));
                waterListDTOList.add(waterListDTO);
            }
        } else {
            for (int i = 0; i < 1; i++) {
                SaveBean.DataDTO.WaterListDTO waterListDTO = new SaveBean.DataDTO.WaterListDTO();
                waterListDTO.setWaterNum("");
                waterListDTO.setEndDepth("");
                waterListDTO.setWaterType("");
                waterListDTO.setId("");
                waterListDTOList.add(waterListDTO);
            }
        }

        // Standard tests are the only list copied in full: two entries send two rows, each with
        // beatCount turned into a String. An empty list sends three blank rows without id or
        // roundtripId.
        if (standardList.size() > 0) {
            for (int i = 0; i < standardList.size(); i++) {
                SaveBean.DataDTO.StandardListDTO standardListDTO = new SaveBean.DataDTO.StandardListDTO();
                standardListDTO.setStartDepth(standardList.get(i).getStartDepth());
                standardListDTO.setEndDepth(standardList.get(i).getEndDepth());
                standardListDTO.setBeatCount(String.valueOf(standardList.get(i).getBeatCount()));
                standardListDTO.setId(String.valueOf(standardList.get(i).getId()));
                standardListDTO.setRoundtripId(String.valueOf(roundtripId));
                standardListDTOList.add(standardListDTO);
            }
        } else {
            for (int i = 0; i < 3; i++) {
                SaveBean.DataDTO.StandardListDTO standardListDTO = new SaveBean.DataDTO.StandardListDTO();
                standardListDTO.setStartDepth("");
                standardListDTO.setEndDepth("");
                standardListDTO.setBeatCount("");
                standardListDTOList.add(standardListDTO);
            }
        }

        // A non-empty exploreList must hold at least five entries because the loop always reads
        // indices 0 to 4. Four entries throw IndexOutOfBoundsException before the request is sent,
        // and seven entries send only the first five. An empty list sends five blank rows.
        if (exploreList.size() > 0) {

            for (int i = 0; i < 5; i++) {
                SaveBean.DataDTO.ExploreListDTO exploreListDTO = new SaveBean.DataDTO.ExploreListDTO();
                exploreListDTO.setStartDepth(exploreList.get(i).getStartDepth());
                exploreListDTO.setEndDepth(exploreList.get(i).getEndDepth());
                exploreListDTO.setBeatCount(exploreList.get(i).getBeatCount());
                exploreListDTO.setHammerWeight(exploreList.get(i).getHammerWeight());
                exploreListDTO.setId(String.valueOf(exploreList.get(i).getId()));
                exploreListDTO.setRoundtripId(roundtripId);
                exploreListDTOList.add(exploreListDTO);
            }
        } else {
            for (int i = 0; i < 5; i++) {
                SaveBean.DataDTO.ExploreListDTO exploreListDTO = new SaveBean.DataDTO.ExploreListDTO();
                exploreListDTO.setStartDepth("");
                exploreListDTO.setEndDepth("");
                exploreListDTO.setBeatCount("");
                exploreListDTO.setHammerWeight("");
                exploreListDTOList.add(exploreListDTO);
            }
        }

        // The lists are attached whichever branch ran, so each list is present in the body with at
        // least one row.
        dataDTO.setWaterList(waterListDTOList);
        dataDTO.setSoilList(soilListDTOList);
        dataDTO.setExploreList(exploreListDTOList);
        dataDTO.setRoundtrip(roundtripDTO);
        dataDTO.setStandardList(standardListDTOList);

        saveBean.setData(dataDTO);

        // The SaveBean tree is serialized with a new Gson instance and posted as application/json.
        OkHttpUtils.postString()
                .url(Constants.SAVE_ROUND)
                .content(new Gson().toJson(saveBean))
                .mediaType(MediaType.parse("application/json"))
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A failure here is only logged; unlike the other requests, no toast appears and
                // the view is not told.
                Log.e("提交", "提交" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    BaseBean baseBean = new Gson().fromJson(response, BaseBean.class);
                    // On 200 the server's msg goes to setSaveOnSuccess; any other code shows that
                    // msg as a toast instead.
                    if (baseBean.getCode() == 200) {
                        getBaseView().setSaveOnSuccess(baseBean.getMsg());
                    } else {
                        ToastUtils.Show(baseBean.getMsg());
                    }
                }
            }
        });
    }


    /*
    地层列表
     */
    public void setfloorListCheck(String projectId) {
        // Requests the stratum list for projectId; on 200 the whole list is handed to
        // setFloorListColorOnSuccess.
        OkHttpUtils.get().url(Constants.floorListCheck)
                .addParams("projectId", projectId)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (isAttachView()) {
                    ToastUtils.Show(e.getMessage());

                }
            }

            @Override
            public void onResponse(String response, int id) {
                if (isAttachView()) {
                    Log.e("地层", "地层" + response);
                    FloorList floorList = new Gson().fromJson(response, FloorList.class);
                    if (floorList.getCode() == 200) {
                        List<FloorList.DataDTO> data = floorList.getData();
                        getBaseView().setFloorListColorOnSuccess(data);
                    }
                }
            }
        });
    }

}
