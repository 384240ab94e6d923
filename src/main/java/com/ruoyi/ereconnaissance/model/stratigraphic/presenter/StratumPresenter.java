/*
 * Sends the HTTP requests behind a screen for recording a drill hole and its rounds, and passes
 * the parsed results to a StratumView. Each public method builds one GET or JSON POST through
 * OkHttpUtils and returns at once. The callback later parses the reply with Gson, and a code of
 * 200 leads to a matching StratumView method. Any other code shows a toast or does nothing,
 * depending on the method. The class keeps no fields of its own, so its methods can be called in
 * any order. The largest method, saveHistory, turns a round's edited lists into one SaveBean
 * before posting it.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.ruoyi.ereconnaissance.Utils.StrUtil;
import com.ruoyi.ereconnaissance.Utils.ToastUtils;
import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.drill.bean.MessageNumbers;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FloorList;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HoleStatusBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.OpenHoleBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SaveBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SaveHoleBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.StratumView;
import com.ruoyi.ereconnaissance.network.Constants;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All requests are asynchronous, and replies may arrive in any order. Callbacks touch the view
 * only after isAttachView() returns true, so a reply that comes back when that check fails is
 * dropped without a trace.
 */
public class StratumPresenter extends BasePresenter<StratumView> {

    /**
     * Posts the hole record to SAVE_HOLE as a flat JSON object. Both Boolean flags are unboxed in
     * the if tests, so callers must pass non-null values. The text fields go out exactly as given.
     */
    public void savehole(String id, String drillMethod, String initialWaterLevel,
                         String openPoreDate, String remarks, String requirement,
                         String stableWaterLevel, String terminalPoreDate,
                         Boolean initialWaterFlag, Boolean stableWaterFlag
    ) {
        // The object is built before the request and read only once, by toString() in the request
        // body.
        JSONObject jsonObject = new JSONObject();
        try {
            int initialint;
            int stableint;
            // The server receives the two flags as numbers rather than JSON booleans: true is sent
            // as 1 and false as 0.
            if (initialWaterFlag) {
                initialint = 1;
            } else {
                initialint = 0;
            }
            if (stableWaterFlag) {
                stableint = 1;
            } else {
                stableint = 0;
            }
            jsonObject.put("id", id);
            jsonObject.put("drillMethod", drillMethod);
            jsonObject.put("initialWaterLevel", initialWaterLevel);
            jsonObject.put("openPoreDate", openPoreDate);
            jsonObject.put("remarks", remarks);
            jsonObject.put("requirement", requirement);
            jsonObject.put("stableWaterLevel", stableWaterLevel);
            jsonObject.put("terminalPoreDate", terminalPoreDate);
            jsonObject.put("initialWaterFlag", initialint);
            jsonObject.put("stableWaterFlag", stableint);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posted with an explicit application/json media type, so the body is sent as raw JSON
        // text rather than form fields.
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.SAVE_HOLE)
                .content(jsonObject.toString())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A transport failure is shown to the user only as the exception message.
                        // The view receives no error callback.
                        if (isAttachView())
                            ToastUtils.Show(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The reply is logged even when the view check fails, because logging
                        // comes before isAttachView().
                        Log.e("保存", "保存" + response);
                        if (isAttachView()) {
                            SaveHoleBean saveHoleBean = new Gson().fromJson(response, SaveHoleBean.class);
                            // Only code 200 reaches the view, and the server's msg is passed
                            // along. Any other code is ignored with no toast.
                            if (saveHoleBean.getCode() == 200) {
                                getBaseView().setSaveHoleOnSuccess(saveHoleBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the stored data for one hole, looked up by project id and hole code, and hands the
     * DataDTO part of the reply to the view.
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
                            HistoryBean historyBean = new Gson().fromJson(response, HistoryBean.class);
                            // A non-200 reply is dropped without any message, so the view keeps
                            // whatever it showed before.
                            if (historyBean.getCode() == 200) {
                                HistoryBean.DataDTO data = historyBean.getData();
                                getBaseView().setHoleelementdataOnSuccess(data);
                            }
                        }

                    }
                });
    }

    /**
     * Loads one list of choices for a picker. The position number selects the endpoint, and the
     * same projectId and stratumName parameters are sent to each endpoint.
     */
    public void basicchoice(int position, String projectId, String stratumName) {
        String urlone = "";
        // For example, position 3 selects the STATUS endpoint and position 10 selects DES.
        // Positions 1 and 8 both select SOIL.
        if (position == 1) {
            urlone = Constants.SOIL;
        } else if (position == 2) {
            urlone = Constants.COLORS;
        } else if (position == 3) {
            urlone = Constants.STATUS;
        } else if (position == 4) {
            urlone = Constants.HUMIDITY;
        } else if (position == 5) {
            urlone = Constants.DESITY;
        } else if (position == 6) {
            urlone = Constants.WATER_TYPE;
        } else if (position == 7) {
            urlone = Constants.DRILL_METHOD;
        } else if (position == 8) {
            urlone = Constants.SOIL;
        } else if (position == 9) {
            urlone = Constants.SOIL_TYPE;
        } else if (position == 10) {
            urlone = Constants.DES;
        }
        // The chosen URL is used as it stands. The choice list goes to the view as a single list,
        // whichever position requested it.
        OkHttpUtils.get()
                .url(urlone)
                .addParams("projectId", projectId)
                .addParams("stratumName", stratumName)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure the result of isAttachView() is not used, so neither the user
                        // nor the view learns that the request failed.
                        isAttachView();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            BasicChoiceBean basicChoiceBean = new Gson().fromJson(response, BasicChoiceBean.class);
                            if (basicChoiceBean.getCode() == 200) {
                                List<BasicChoiceBean.DataDTO> data = basicChoiceBean.getData();
                                getBaseView().setBasicChoiceOnSuccess(data);
                            }
                        }
                    }
                });
    }

    /**
     * Marks a hole as opened by posting its id, project, actual position and user as JSON to
     * OPEN_HOLE.
     */
    public void openhole(String drillingHoleId, String projectId, String actualLatitude, String actualLongitude, String exploreUserId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Field names on the wire differ from the parameter names: drillingHoleId is sent as
            // drillId, the coordinates as actualLat and actualLon, and exploreUserId as userId.
            jsonObject.put("drillId", drillingHoleId);
            jsonObject.put("projectId", projectId);
            jsonObject.put("actualLat", actualLatitude);
            jsonObject.put("actualLon", actualLongitude);
            jsonObject.put("userId", exploreUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .mediaType(MediaType.parse("application/json"))
                .url(Constants.OPEN_HOLE)
                .content(jsonObject.toString())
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
                            OpenHoleBean openHoleBean = new Gson().fromJson(response, OpenHoleBean.class);
                            // On success the view is told only that the call succeeded. No data
                            // from the reply is passed on.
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
     * Fetches the details of one round of a hole. The roundType argument is sent under the query
     * name roundId, so callers must pass a round identifier in it.
     */
    public void rounddetails(String drillId, String roundType, String projectId) {
        OkHttpUtils.get()
                .url(Constants.ROUND_DETAILS)
                .addParams("drillId", drillId)
                .addParams("roundId", roundType)
                .addParams("projectId", projectId)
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
                        // Logged before the view check, so the reply text appears in the log even
                        // when the screen no longer accepts it.
                        Log.e("回次", "回次详情" + response);
                        if (isAttachView()) {
                            RoundDetailsBean roundDetailsBean = new Gson().fromJson(response, RoundDetailsBean.class);
                            if (roundDetailsBean.getCode() == 200) {
                                // The DataDTO passed here has the same type that saveHistory later
                                // reads its soil, water, explore and standard lists from.
                                RoundDetailsBean.DataDTO data = roundDetailsBean.getData();
                                getBaseView().setrounddetailsOnSuccess(data);
                            }
                        }
                    }
                });
    }

    /**
     * Fetches reference data for a round from the reference endpoint. It reuses RoundDetailsBean
     * to parse the reply, but sends the round as roundNum and sends no projectId.
     */
    public void setreferdata(String drillId, String roundType) {
        OkHttpUtils.get()
                .url(Constants.reference)
                .addParams("drillId", drillId)
                .addParams("roundNum", roundType)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView())
                            ToastUtils.Show(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            RoundDetailsBean roundDetailsBean = new Gson().fromJson(response, RoundDetailsBean.class);
                            if (roundDetailsBean.getCode() == 200) {
                                RoundDetailsBean.DataDTO data = roundDetailsBean.getData();
                                // The result goes to setReferDataOnSuccess rather than
                                // setrounddetailsOnSuccess, so the view can tell reference data
                                // apart from the round's own details.
                                getBaseView().setReferDataOnSuccess(data);
                            } else {
                                ToastUtils.Show(roundDetailsBean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Asks the server for a hole's open status and forwards only the status string, never the
     * whole bean.
     */
    public void holestatus(String drillingHoleId, String projectId) {
        OkHttpUtils.get()
                .url(Constants.HOLE_STATUS)
                .addParams("drillId", drillingHoleId)
                .addParams("projectId", projectId)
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
                        // Returns early instead of wrapping the body in an if block. The effect is
                        // the same as the view checks in the other callbacks.
                        if (!isAttachView()) return;
                        HoleStatusBean holeStatusBean = new Gson().fromJson(response, HoleStatusBean.class);
                        if (holeStatusBean.getCode() == 200) {
                            String openStatus = holeStatusBean.getData().getOpenStatus();
                            // A status that StrUtil.isEmpty reports as empty is not forwarded, so
                            // the view's status stays as it was.
                            if (!StrUtil.isEmpty(openStatus))
                                getBaseView().setHoleStatusOnSuccess(openStatus);
                        }
                    }
                });
    }

    /**
     * Saves one round and its four child lists in a single POST to SAVE_ROUND. The dmh argument is
     * the round's own id: it becomes the round's id and each child row's roundtripId. The four
     * lists are sized without null checks, so callers must pass non-null lists, which may be
     * empty.
     */
    public void saveHistory(String holeNumber, String projectId, String drillingHoleId,
                            String dmhStartDepth, String dmhEndDepth, String dmhType, String dmhColor,
                            String dmhState, String dmhHumidity, String dmhDensity,
                            String dmhDescription, List<RoundDetailsBean.DataDTO.SoilListDTO> soilList,
                            List<RoundDetailsBean.DataDTO.WaterListDTO> waterList,
                            List<RoundDetailsBean.DataDTO.ExploreListDTO> exploreList,
                            List<RoundDetailsBean.DataDTO.StandardListDTO> standardList,
                            String dmh) {
        // The request body has the shape SaveBean → DataDTO → one roundtrip plus four lists. Gson
        // serialises it at the end, using the bean's field names.
        SaveBean saveBean = new SaveBean();
        SaveBean.DataDTO dataDTO = new SaveBean.DataDTO();

        // Each dmh-prefixed argument is copied onto the round under the server's field name. For
        // example, dmhType becomes stratumName and dmhDensity becomes denseDegree.
        SaveBean.DataDTO.RoundtripDTO roundtripDTO = new SaveBean.DataDTO.RoundtripDTO();
        roundtripDTO.setStartDepth(dmhStartDepth);
        roundtripDTO.setEndDepth(dmhEndDepth);
        roundtripDTO.setStratumName(dmhType);
        roundtripDTO.setStratumColor(dmhColor);
        roundtripDTO.setStratumStatus(dmhState);
        roundtripDTO.setHumidity(dmhHumidity);
        roundtripDTO.setDenseDegree(dmhDensity);
        roundtripDTO.setStratumDes(dmhDescription);
        roundtripDTO.setProjectId(projectId);
        roundtripDTO.setDrillingHoleId(drillingHoleId);
        // holeNumber is stored as the round number, and dmh below as the round's id.
        roundtripDTO.setRoundtripNum(holeNumber);
        roundtripDTO.setId(dmh);
        //回次土样
        List<SaveBean.DataDTO.SoilListDTO> soilListDTO = new ArrayList<>();
        // New SaveBean rows are built instead of sending the RoundDetailsBean rows, because the
        // save format has different classes and extra fields such as roundtripId and groupNum.
        List<SaveBean.DataDTO.WaterListDTO> waterListDTO = new ArrayList<>();
        List<SaveBean.DataDTO.ExploreListDTO> exploreListDTO = new ArrayList<>();
        List<SaveBean.DataDTO.StandardListDTO> standardListDTO = new ArrayList<>();

        // Each soil row keeps its own id, written as text, and is linked to this round.
        if (soilList.size() > 0) {
            for (int i = 0; i < soilList.size(); i++) {
                SaveBean.DataDTO.SoilListDTO soilBean = new SaveBean.DataDTO.SoilListDTO();
                soilBean.setSamplingDepth(soilList.get(i).getSamplingDepth());
                soilBean.setStratumName(soilList.get(i).getStratumName());
                soilBean.setSamplingCount(soilList.get(i).getSamplingCount());
                soilBean.setSamplingType(soilList.get(i).getSamplingType());
                soilBean.setId(String.valueOf(soilList.get(i).getId()));
                // String.valueOf on a null dmh yields the text "null", not a JSON null. Soil,
                // water and standard rows use it, while explore rows receive dmh unchanged.
                soilBean.setRoundtripId(String.valueOf(dmh));
                soilListDTO.add(soilBean);
            }
        } else {
            // An empty soil list is sent as one row whose fields are all empty strings, with no
            // roundtripId set, instead of an empty array.
            for (int i = 0; i < 1; i++) {
                SaveBean.DataDTO.SoilListDTO soilBean = new SaveBean.DataDTO.SoilListDTO();
                soilBean.setSamplingDepth("");
                soilBean.setStratumName("");
                soilBean.setSamplingCount("");
                soilBean.setSamplingType("");
                soilBean.setId("");
                soilListDTO.add(soilBean);
            }
        }
        // Water rows are copied the same way as soil rows: depth, number, type and id, plus the
        // round link.
        if (waterList.size() > 0) {
            for (int i = 0; i < waterList.size(); i++) {
                SaveBean.DataDTO.WaterListDTO waterListBean = new SaveBean.DataDTO.WaterListDTO();
                waterListBean.setWaterDepth(waterList.get(i).getWaterDepth());
                waterListBean.setWaterNum(waterList.get(i).getWaterNum());
                waterListBean.setWaterType(waterList.get(i).getWaterType());
                waterListBean.setId(String.valueOf(waterList.get(i).getId()));
                waterListBean.setRoundtripId(String.valueOf(dmh));
                waterListDTO.add(waterListBean);
            }
        } else {
            // An empty water list, like an empty soil list, becomes a single placeholder row of
            // empty strings.
            for (int i = 0; i < 1; i++) {
                SaveBean.DataDTO.WaterListDTO waterListBean = new SaveBean.DataDTO.WaterListDTO();
                waterListBean.setWaterDepth("");
                waterListBean.setWaterNum("");
                waterListBean.setWaterType("");
                waterListBean.setId("");
                waterListDTO.add(waterListBean);
            }
        }
        // standard entries are grouped in threes; the group number is derived from the index
        if (standardList.size() > 0) {
            // The branches for sizes 3, 6, 9, 12, 15 and 18 give the same groups as i / 3. For
            // example, with 6 rows, indices 0–2 get group 0 and indices 3–5 get group 1.
            if (standardList.size() == 3) {
                for (int i = 0; i < 3; i++) {
                    SaveBean.DataDTO.StandardListDTO standardListBean = new SaveBean.DataDTO.StandardListDTO();
                    standardListBean.setStartDepth(standardList.get(i).getStartDepth());
                    standardListBean.setEndDepth(standardList.get(i).getEndDepth());
                    // Beat count is turned into text with String.valueOf, unlike the explore rows
                    // below, which pass theirs on unchanged.
                    standardListBean.setBeatCount(String.valueOf(standardList.get(i).getBeatCount()));
                    standardListBean.setId(String.valueOf(standardList.get(i).getId()));
                    standardListBean.setRoundtripId(String.valueOf(dmh));
                    standardListBean.setGroupNum(0);
                    standardListDTO.add(standardListBean);
                }
            } else if (standardList.size() == 6) {
                for (int i = 0; i < standardList.size(); i++) {
                    SaveBean.DataDTO.StandardListDTO standardListBean = new SaveBean.DataDTO.StandardListDTO();
                    standardListBean.setStartDepth(standardList.get(i).getStartDepth());
                    standardListBean.setEndDepth(standardList.get(i).getEndDepth());
                    standardListBean.setBeatCount(String.valueOf(standardList.get(i).getBeatCount()));
                    standardListBean.setId(String.valueOf(standardList.get(i).getId()));
                    standardListBean.setRoundtripId(String.valueOf(dmh));
                    if (i < 3) {
                        standardListBean.setGroupNum(0);
                    } else {
                        standardListBean.setGroupNum(1);
                    }
                    standardListDTO.add(standardListBean);
                }
            } else if (standardList.size() == 9) {
                for (int i = 0; i < standardList.size(); i++) {
                    SaveBean.DataDTO.StandardListDTO standardListBean = new SaveBean.DataDTO.StandardListDTO();
                    standardListBean.setStartDepth(standardList.get(i).getStartDepth());
                    standardListBean.setEndDepth(standardList.get(i).getEndDepth());
                    standardListBean.setBeatCount(String.valueOf(standardList.get(i).getBeatCount()));
                    standardListBean.setId(String.valueOf(standardList.get(i).getId()));
                    standardListBean.setRoundtripId(String.valueOf(dmh));
                    if (i < 3) {
                        standardListBean.setGroupNum(0);
                    } else if (i >= 3 && i < 6) {
                        standardListBean.setGroupNum(1);
                    } else {
                        standardListBean.setGroupNum(2);
                    }
                    standardListDTO.add(standardListBean);
                }
            } else if (standardList.size() == 12) {
                for (int i = 0; i < standardList.size(); i++) {
                    SaveBean.DataDTO.StandardListDTO standardListBean = new SaveBean.DataDTO.StandardListDTO();
                    standardListBean.setStartDepth(standardList.get(i).getStartDepth());
                    standardListBean.setEndDepth(standardList.get(i).getEndDepth());
                    standardListBean.setBeatCount(String.valueOf(standardList.get(i).getBeatCount()));
                    standardListBean.setId(String.valueOf(standardList.get(i).getId()));
                    standardListBean.setRoundtripId(String.valueOf(dmh));
                    if (i < 3) {
                        standardListBean.setGroupNum(0);
                    } else if (i >= 3 && i < 6) {
                        standardListBean.setGroupNum(1);
                    } else if (i >= 6 && i < 9) {
                        standardListBean.setGroupNum(2);
                    } else {
                        standardListBean.setGroupNum(3);
                    }
                    standardListDTO.add(standardListBean);
                }
            } else if (standardList.size() == 15) {
                for (int i = 0; i < standardList.size(); i++) {
                    SaveBean.DataDTO.StandardListDTO standardListBean = new SaveBean.DataDTO.StandardListDTO();
                    standardListBean.setStartDepth(standardList.get(i).getStartDepth());
                    standardListBean.setEndDepth(standardList.get(i).getEndDepth());
                    standardListBean.setBeatCount(String.valueOf(standardList.get(i).getBeatCount()));
                    standardListBean.setId(String.valueOf(standardList.get(i).getId()));
                    standardListBean.setRoundtripId(String.valueOf(dmh));
                    if (i < 3) {
                        standardListBean.setGroupNum(0);
                    } else if (i >= 3 && i < 6) {
                        standardListBean.setGroupNum(1);
                    } else if (i >= 6 && i < 9) {
                        standardListBean.setGroupNum(2);
                    } else if (i >= 9 && i < 12) {
                        standardListBean.setGroupNum(3);
                    } else {
                        standardListBean.setGroupNum(4);
                    }
                    standardListDTO.add(standardListBean);
                }
            } else if (standardList.size() == 18) {
                for (int i = 0; i < standardList.size(); i++) {
                    SaveBean.DataDTO.StandardListDTO standardListBean = new SaveBean.DataDTO.StandardListDTO();
                    standardListBean.setStartDepth(standardList.get(i).getStartDepth());
                    standardListBean.setEndDepth(standardList.get(i).getEndDepth());
                    standardListBean.setBeatCount(String.valueOf(standardList.get(i).getBeatCount()));
                    standardListBean.setId(String.valueOf(standardList.get(i).getId()));
                    standardListBean.setRoundtripId(String.valueOf(dmh));
                    if (i < 3) {
                        standardListBean.setGroupNum(0);
                    } else if (i >= 3 && i < 6) {
                        standardListBean.setGroupNum(1);
                    } else if (i >= 6 && i < 9) {
                        standardListBean.setGroupNum(2);
                    } else if (i >= 9 && i < 12) {
                        standardListBean.setGroupNum(3);
                    } else if (i >= 12 && i < 15) {
                        standardListBean.setGroupNum(4);
                    } else {
                        standardListBean.setGroupNum(5);
                    }
                    standardListDTO.add(standardListBean);
                }
            } else {
                // Sizes that are not a multiple of three fall through to here. For 7 rows, i / 3
                // gives groups 0,0,0,1,1,1,2, so the last group has only one row.
                for (int i = 0; i < standardList.size(); i++) {
                    SaveBean.DataDTO.StandardListDTO standardListBean = new SaveBean.DataDTO.StandardListDTO();
                    standardListBean.setStartDepth(standardList.get(i).getStartDepth());
                    standardListBean.setEndDepth(standardList.get(i).getEndDepth());
                    standardListBean.setBeatCount(String.valueOf(standardList.get(i).getBeatCount()));
                    standardListBean.setId(String.valueOf(standardList.get(i).getId()));
                    standardListBean.setRoundtripId(String.valueOf(dmh));
                    standardListBean.setGroupNum(i / 3);
                    standardListDTO.add(standardListBean);
                }
            }

        } else {
            // An empty standard list is sent as one group of three blank rows, all in group 0.
            // These rows have no id and no roundtripId.
            for (int i = 0; i < 3; i++) {
                SaveBean.DataDTO.StandardListDTO standardListBean = new SaveBean.DataDTO.StandardListDTO();
                standardListBean.setStartDepth("");
                standardListBean.setEndDepth("");
                standardListBean.setBeatCount("");
                standardListBean.setGroupNum(0);
                standardListDTO.add(standardListBean);
            }
        }
        // explore entries are grouped in fives
        if (exploreList.size() > 0) {
            // Sizes 5, 10 and 15 have their own branches. Any other nonzero size is grouped by i / 5.
            if (exploreList.size() == 5) {
                // A single group of five rows is tagged groupNum 0.
                for (int i = 0; i < 5; i++) {
                    SaveBean.DataDTO.ExploreListDTO exploreListBean = new SaveBean.DataDTO.ExploreListDTO();
                    exploreListBean.setStartDepth(exploreList.get(i).getStartDepth());
                    exploreListBean.setEndDepth(exploreList.get(i).getEndDepth());
                    exploreListBean.setBeatCount(exploreList.get(i).getBeatCount());
                    exploreListBean.setHammerWeight(exploreList.get(i).getHammerWeight());
                    exploreListBean.setId(String.valueOf(exploreList.get(i).getId()));
                    // The round link is dmh as given, with no String.valueOf, so a null dmh stays
                    // null here.
                    exploreListBean.setRoundtripId(dmh);
                    exploreListBean.setGroupNum(0);
                    exploreListDTO.add(exploreListBean);
                }
            } else if (exploreList.size() == 10) {
                for (int i = 0; i < exploreList.size(); i++) {
                    SaveBean.DataDTO.ExploreListDTO exploreListBean = new SaveBean.DataDTO.ExploreListDTO();
                    exploreListBean.setStartDepth(exploreList.get(i).getStartDepth());
                    exploreListBean.setEndDepth(exploreList.get(i).getEndDepth());
                    exploreListBean.setBeatCount(exploreList.get(i).getBeatCount());
                    exploreListBean.setHammerWeight(exploreList.get(i).getHammerWeight());
                    exploreListBean.setId(String.valueOf(exploreList.get(i).getId()));
                    exploreListBean.setRoundtripId(dmh);
                    if (i < 5) {
                        exploreListBean.setGroupNum(0);
                    } else {
                        exploreListBean.setGroupNum(1);
                    }
                    exploreListDTO.add(exploreListBean);
                }
            } else if (exploreList.size() == 15) {
                for (int i = 0; i < exploreList.size(); i++) {
                    SaveBean.DataDTO.ExploreListDTO exploreListBean = new SaveBean.DataDTO.ExploreListDTO();
                    exploreListBean.setStartDepth(exploreList.get(i).getStartDepth());
                    exploreListBean.setEndDepth(exploreList.get(i).getEndDepth());
                    exploreListBean.setBeatCount(exploreList.get(i).getBeatCount());
                    exploreListBean.setHammerWeight(exploreList.get(i).getHammerWeight());
                    exploreListBean.setId(String.valueOf(exploreList.get(i).getId()));
                    exploreListBean.setRoundtripId(dmh);
                    if (i < 5) {
                        exploreListBean.setGroupNum(0);
                    } else if (i >= 5 && i < 10) {
                        exploreListBean.setGroupNum(1);
                    } else {
                        exploreListBean.setGroupNum(2);
                    }
                    exploreListDTO.add(exploreListBean);
                }
            } else {
                for (int i = 0; i < exploreList.size(); i++) {
                    SaveBean.DataDTO.ExploreListDTO exploreListBean = new SaveBean.DataDTO.ExploreListDTO();
                    exploreListBean.setStartDepth(exploreList.get(i).getStartDepth());
                    exploreListBean.setEndDepth(exploreList.get(i).getEndDepth());
                    exploreListBean.setBeatCount(exploreList.get(i).getBeatCount());
                    exploreListBean.setHammerWeight(exploreList.get(i).getHammerWeight());
                    exploreListBean.setId(String.valueOf(exploreList.get(i).getId()));
                    exploreListBean.setRoundtripId(dmh);
                    // For 7 rows, i / 5 gives groups 0,0,0,0,0,1,1.
                    exploreListBean.setGroupNum(i / 5);
                    exploreListDTO.add(exploreListBean);
                }
            }

        } else {
            // An empty explore list is sent as one group of five blank rows in group 0, to match
            // the group size of five.
            for (int i = 0; i < 5; i++) {
                SaveBean.DataDTO.ExploreListDTO exploreListBean = new SaveBean.DataDTO.ExploreListDTO();
                exploreListBean.setStartDepth("");
                exploreListBean.setEndDepth("");
                exploreListBean.setBeatCount("");
                exploreListBean.setHammerWeight("");
                exploreListBean.setGroupNum(0);
                exploreListDTO.add(exploreListBean);
            }
        }
        // Each of the four lists holds at least one row at this point, because every empty input
        // was replaced by placeholder rows above.
        dataDTO.setWaterList(waterListDTO);
        dataDTO.setSoilList(soilListDTO);
        dataDTO.setExploreList(exploreListDTO);

        dataDTO.setRoundtrip(roundtripDTO);
        dataDTO.setStandardList(standardListDTO);
        saveBean.setData(dataDTO);
        // The media type is set after the content. The builder simply collects both, so the order
        // of these calls does not matter.
        OkHttpUtils.postString()
                .url(Constants.SAVE_ROUND)
                .content(new Gson().toJson(saveBean))
                .mediaType(MediaType.parse("application/json"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network error is logged and toasted. The view gets no callback.
                        Log.e("提交", "提交" + e.getMessage());
                        if (isAttachView())
                            ToastUtils.Show(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            BaseBean baseBean = new Gson().fromJson(response, BaseBean.class);
                            // On success the view gets the server's msg. Otherwise the msg is
                            // shown as a toast and the view gets no callback.
                            if (baseBean.getCode() == 200) {
                                getBaseView().setSaveOnSuccess(baseBean.getMsg());
                            } else {
                                ToastUtils.Show(baseBean.getMsg());
                            }

                        }
                    }
                });

    }

    /**
     * Loads the project's stratum list and passes it to the view's colour setter. A non-200 reply
     * is ignored without a message.
     */
    public void setfloorListCheck(String projectId) {
        OkHttpUtils.get()
                .url(Constants.floorListCheck)
                .addParams("projectId", projectId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView())
                            ToastUtils.Show(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("地层", "地层" + response);
                            // The reply is parsed only after the view check passes, so a reply
                            // that arrives when the check fails is neither parsed nor logged.
                            FloorList floorBean = new Gson().fromJson(response, FloorList.class);
                            if (floorBean.getCode() == 200) {
                                List<FloorList.DataDTO> data = floorBean.getData();
                                getBaseView().setFloorListColorOnSuccess(data);
                            }
                        }
                    }
                });
    }

    /**
     * Calls MESSAGE_TIME with no parameters. The reply is only logged and nothing is passed to the
     * view.
     */
    public void setMessageTimeData() {
        OkHttpUtils.get()
                .url(Constants.MESSAGE_TIME)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed call produces no log, toast or view callback.
                        isAttachView();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            Log.e("轮训", "轮训" + response);
                        }
                    }
                });
    }

    /**
     * Fetches the unread message count for a user. It is the only method here that reports a
     * transport error to the view rather than as a toast.
     */
    public void messagecount(String userId) {
        OkHttpUtils.get()
                .url(Constants.MESSAGE_COUNT)
                .addParams("userId", userId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (isAttachView()) {
                            // The view receives only the exception message text, which may be null
                            // for some exceptions.
                            getBaseView().setMessageCountOnError(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (isAttachView()) {
                            MessageNumbers messageNumbers = new Gson().fromJson(response, MessageNumbers.class);
                            if (messageNumbers.getCode() == 200) {
                                // The count is read from the data field and passed on as an int. A
                                // reply with any other code leaves the view's count unchanged.
                                int data = messageNumbers.getData();
                                getBaseView().setMessageCountOnSuccess(data);
                            }
                        }
                    }
                });
    }
}
