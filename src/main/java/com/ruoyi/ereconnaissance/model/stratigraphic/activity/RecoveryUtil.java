package com.ruoyi.ereconnaissance.model.stratigraphic.activity;

import com.ruoyi.ereconnaissance.Utils.StrUtil;

import java.util.HashMap;

/**
 * Keeps RecoveryBean objects in a single in-memory HashMap shared across the process, keyed by a
 * project id and history id pair. save and remove do nothing when either id is empty, while has
 * and get accept any ids and look up the combined key.
 */
public class RecoveryUtil {
    public static RecoveryUtil ins = new RecoveryUtil();
    public static RecoveryUtil getIns() {
        return ins;
    }

    HashMap<String, RecoveryBean> recoveryMap = new HashMap();

    private RecoveryUtil() {
    }

    /**
     * Builds "projectid-historyId", for example "12-7". It returns "" only when both are empty; if
     * just one is null, format writes "null", giving "12-null".
     */
    private String _key(String projectid,String historyId){
        if (StrUtil.isEmpty(projectid)&&StrUtil.isEmpty(historyId)){
            return "";
        }
        return String.format("%s-%s",projectid,historyId);
    }

    public boolean has(String projectid,String historyId){
        return recoveryMap.containsKey(_key(projectid,historyId));
    }

    public RecoveryBean get(String projectid,String historyId){
        return recoveryMap.get(_key(projectid,historyId));
    }

    public void save(String projectid,String historyId,RecoveryBean recoveryBean){
        // Rejects a null bean or either empty id, so save never writes under a key containing an
        // empty or null id.
        if (recoveryBean==null||StrUtil.isEmpty(historyId)||StrUtil.isEmpty(projectid)){
            return;
        }

        if (has(projectid,historyId)){
            recoveryMap.remove(_key(projectid,historyId));
        }
        recoveryMap.put(_key(projectid,historyId),recoveryBean);
    }

    public void remove(String projectid,String historyId){
        if (StrUtil.isEmpty(projectid)||StrUtil.isEmpty(historyId)){
            return;
        }

        if (has(projectid,historyId)){
            recoveryMap.remove(_key(projectid,historyId));
        }
    }
}
