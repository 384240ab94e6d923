/*
 * Builds the full URLs of the server API as public static strings, each made by appending a path
 * to a root read from a JVM system property with a built-in default. Most fields use BASE_URL,
 * taken from ereconnaissance.base_url. PROJECT_OVERVIEW and SIGN use ereconnaissance.overview_url,
 * and Histo uses ereconnaissance.web_url. Every value is computed once, in declaration order, when
 * the class is first loaded, so a property must be set before then to take effect. Paths fall into
 * groups by prefix, such as /common, /app/describe, /app/tech, /app/machine and /technician, plus
 * a /mobile/# web front end.
 */
package com.ruoyi.ereconnaissance.network;

/**
 * None of the fields is final, so any code can reassign one at runtime. Reassigning BASE_URL
 * afterwards does not rebuild the strings already made from it; they keep the old root until each
 * is reassigned too.
 */
public class Constants {



     /*公用的网址*/
    public static String BASE_URL = System.getProperty("ereconnaissance.base_url", "http://203.0.113.10:5037");

   /**
    * BASE_URL is declared above every field that reads it, and static initializers run top to
    * bottom. A derived field moved above it would read null and become
    * "null/common/upload/single". With the property set to a root R, this field is R +
    * "/common/upload/single".
    */
   public static String UPLOAD_SINGLE_FILE = BASE_URL+"/common/upload/single";

   /**
    * Companion of UPLOAD_SINGLE_FILE under the same /common/upload prefix; only the last segment
    * differs, single versus multi. A root given with a trailing slash is not trimmed, so a root of
    * R/ yields R//common/upload/multi here and in every other field.
    */
   public static String UPLOAD_MULTI_FILE = BASE_URL+"/common/upload/multi";

   /**
    * Like the other /common paths it has no /app or /technician prefix. The /app/describe,
    * /app/tech and /technician groups further down split the rest of the API by prefix.
    */
   public static String DELETE_FILE = BASE_URL+"/common/delete/file";

   /**
    * The bare BASE_URL+ form here and the Constants.BASE_URL + form used further down read the
    * same static field. Both are evaluated once, at class load.
    */
   public static String WORK_COMPANY = BASE_URL+"/common/labour";

   /**
    * Concatenation happens once at class initialization, not per request. Every reader of this
    * field gets the same String reference until someone reassigns it.
    */
   public static String SHORTCUT_DES = BASE_URL+"/common/shortcutDes";

   /**
    * Holds the same string as FINDUSERLIST further down, since both append /common/findUserList to
    * BASE_URL. The two fields are separate variables, so reassigning one leaves the other
    * unchanged.
    */
   public static String USER_LIST = BASE_URL+"/common/findUserList";

   /*查询技术员的签名*/
   public static String FIND_SIGN = BASE_URL+"/common/findSignature";

   /*地质描述列表*/
   public static String DES = Constants.BASE_URL+"/common/findGroundDescribeList";

   /*获取验证码*/
   public static String Get_VERIFICATION = Constants.BASE_URL +"/app/registry/verify";

   /*企业名称查询*/
   public static String GET_COMPANY = Constants.BASE_URL +"/common/company";

   /*注册用户*/
   public static String REGIESTUSER = Constants.BASE_URL +"/app/registry";

   /*用户登录*/
   public static String LOGIGDATA = Constants.BASE_URL +"/app/tech/login";

   /*描述员登录*/
   public static String LOGIN_DESCRIBE = Constants.BASE_URL +"/app/describe/login";

   /*检测更新*/
   public static String UPDATEAPK = Constants.BASE_URL +"/common/findVersion";

   /*通过描述员ID查询项目列表*/
   public static String GETPROJECT_LIST =  Constants.BASE_URL +"/app/describe/project/list";

   /*查询钻孔列表*/
   public static String DRILLING_LIST= Constants.BASE_URL +"/app/describe/project/hole/list";

   /*添加钻机*/
   public static String CENTER_ADD = Constants.BASE_URL +"/app/describe/center/add";

   /*通过样机ID查询样机信息*/
   public static String GET_MACHINE_BY_ID = Constants.BASE_URL +"/app/describe/center/get";
   /*样机数据修改*/
   public static String CENTER_UPDATE = Constants.BASE_URL +"/app/describe/center/update";
   /*钻机数据删除*/
   public static String CENTER_DELETE = Constants.BASE_URL +"/app/describe/center/delete";
   /*样机列表*/
   public static String CENTER_LIST =Constants.BASE_URL +"/app/describe/center/machine/list";
   /*样机图片上传*/
   public static String UPDATEIMAGE =Constants.BASE_URL +"/app/describe/center/upload";

   /*查询全部钻机类型列表*/
   public static String DRILLDATALIST_TYPE =Constants.BASE_URL +"/app/describe/center/drill/type";

   /*通过钻机类型查询钻机型号*/
   public static String DRILL_DATA_LIST_MODEL=Constants.BASE_URL +"/app/describe/center/drill/model";

   /*样机图片上传*/
   public static String DRILL_UPLOAD_IMG=Constants.BASE_URL +"/app/describe/center/upload";

   /*检查审批是否完成*/
   public static String floorListCheck =Constants.BASE_URL +"/technician/floorListCheck";

   /*车型*/
   public static String CAR = Constants.BASE_URL +"/common/drillCar";

   /*其他钻机*/
   public static String TAISHI = Constants.BASE_URL +"/common/drillDesk";

   /*修改密码*/
   public static String PASSWORD_CHANGE = Constants.BASE_URL +"/app/describe/center/modify";

   /*描述员信息认证*/
   public static String PROFILE_AUTHENTICATION = Constants.BASE_URL +"/app/describe/center/data/auth";

   /*查询用户状态*/
   public static String DESCRIBE_DESCRIPTOR = Constants.BASE_URL +"/app/describe/center/descriptor";

   /*查找往返架次列表*/
   public static String ROUND_LIST = Constants.BASE_URL +"/app/describe/project/round/list";

   /*地层*/
   public static String SOIL = Constants.BASE_URL +"/common/stratum";
   /*密实度*/
   public static String DESITY = Constants.BASE_URL +"/common/density";
   /*湿润度*/
   public static String HUMIDITY = Constants.BASE_URL +"/common/humidity";
   /*状态*/
   public static String STATUS = Constants.BASE_URL +"/common/status";
   /*取样类型*/
   public static String SOIL_TYPE = Constants.BASE_URL +"/common/sampling";
   /*颜色*/
   public static String COLORS = Constants.BASE_URL +"/common/color";
   /*颜色*/
   public static String Color = Constants.BASE_URL +"/common/colors";

   /*地下水类型*/
   public static String WATER_TYPE = Constants.BASE_URL +"/common/water";
   /*添加要素*/
   public static String HOLE_ELEMENT = Constants.BASE_URL +"/app/describe/project/hole/element";
   /*保存钻孔*/
   public static String SAVE_HOLE = Constants.BASE_URL +"/app/describe/project/save/hole";
   /*确认完成*/
   public static String  COMPLETED = Constants.BASE_URL +"/app/describe/project/completed";
   /*查询申请列表*/
   public static String  APPLY_LIST = Constants.BASE_URL +"/app/describe/project/apply/list";
   /*扫码关联技术员*/
   public static String  SCAN_SELECT = Constants.BASE_URL +"/app/describe/project/relation";
   /*创建项目申请*/
   public static String  PROJECT_APPLY = Constants.BASE_URL +"/app/describe/project/apply";
   /*申请挂孔*/
   public static String  OPEN_HOLE = Constants.BASE_URL +"/app/describe/project/open/hole";
   /*查询往返架次详情*/
   public static String  ROUND_DETAILS = Constants.BASE_URL +"/app/describe/project/round/detail";
   //项目总览
   public static String  PROJECT_WATCH = Constants.BASE_URL + "/app/describe/project/watch";

   /*提前提交*/
   public static String  SEND_CHECK= Constants.BASE_URL +"/app/describe/project/send/check";
   /*确认关闭钻机*/
   public static String  HOLE_STATUS =Constants.BASE_URL +"/app/describe/project/hole/status";
   /*保存往返架次*/
   public static String  SAVE_ROUND =Constants.BASE_URL +"/app/describe/project/save/round";
   /*APP文件上传*/
   public static String  TEST =Constants.BASE_URL +"/app/describe/project/test";

   /*描述员钻机状态修改*/
   public static String UPDATE_STATE = Constants.BASE_URL +"/app/describe/project/update/state";
   /*查询钻孔方法列表*/
   public static String  DRILL_METHOD =Constants.BASE_URL +"/common/drill/method";
   //人工钻孔上传照片
   public static String   IMG_UPLOAD =Constants.BASE_URL +"/app/describe/project/upload";
   //描述员的老板看到技术员照片
   public static String   GET_CORE_IMG =Constants.BASE_URL +"/app/describe/project/img/detail";
   //查询参考列表
   public static String  reference =Constants.BASE_URL +"/app/describe/project/reference";
   /*描述员消息列表*/
   public static String  MESSAGE_LIST =Constants.BASE_URL +"/app/describe/message/list";
   /*描述员消息详情*/
   public static String  MESSAGE_DETAILS =Constants.BASE_URL +"/app/describe/message/detail";
   /*查询提前提交审批情况*/
   public static String  SEND_CHECKS =Constants.BASE_URL +"/app/describe/project/send/check";

   /*描述员选择钻机*/
   public static String  SELECTOR_RIG =Constants.BASE_URL +"/app/describe/project/allocate/machine";

   /*描述员系统消息*/
   public static String  SYSTEM_MESSAGE =Constants.BASE_URL +"/app/describe/message/system";
   /*开工施工时间修改*/
   public static String  MESSAGE_TIME =Constants.BASE_URL +"/app/describe/project/timing";
   //查询未读消息数量
   public static String  MESSAGE_COUNT =Constants.BASE_URL +"/app/describe/message/count";

   /*一键清空*/
   public static String  MESSAGE_ALL =Constants.BASE_URL +"/app/describe/message/all";

   //描述员更换头像
   public static String  HEAD_CHANGE_DEC =Constants.BASE_URL +"/app/describe/center/update/descriptor";

   //判断是否有未读消息
   public static String  MESSAGE_READ =Constants.BASE_URL +"/app/describe/message/read";
   /*删除在消息列表里点那个x所删掉的全部消息*/
   public static String  MIAOSHUMESSAGEDELETER =Constants.BASE_URL +"/app/describe/message/messageDelete";
   /*删除在消息列表里点那个x所删掉的全部消息*/
   public static String  JISHUYUANMESSAGEDELETER =Constants.BASE_URL +"/technician/messageDelete";
   /*定制*/
   public static String   CUSTOM=Constants.BASE_URL +"/app/describe/center/custom";
   /**
    * Builds the same string as CUSTOM just above, /app/describe/center/custom on BASE_URL, not a
    * /technician path. Both fields reach one endpoint but can be reassigned independently.
    */
   public static String   JISHUYUANCUSTON=Constants.BASE_URL +"/app/describe/center/custom";
   /**
    * Reads BASE_URL like its neighbours, so with root R it becomes R +
    * "/app/describe/center/findDescribePersonList". It belongs to the /app/describe/center group
    * that also holds CUSTOM.
    */
   public static String   findDescribePersonList=Constants.BASE_URL +"/app/describe/center/findDescribePersonList";

   //技改进度首页
   //分配
   public static  String ALLOCATION_HOLE=Constants.BASE_URL +"/technician/allocationHole";

   //钻孔列表
   public static  String HOLE_LIST=Constants.BASE_URL +"/technician/holeList";

   //添加钻孔
   public static  String DRILLING_HOLE_ADD=Constants.BASE_URL +"/technician/drillingHoleAdd";

   //修改钻孔
   public static  String DRILLING_HOLE_EDIT=Constants.BASE_URL +"/technician/drillingHoleEdit";

   //删除钻孔
   public static  String DRILLING_HOLE_REMOVE=Constants.BASE_URL +"/technician/drillingHoleRemove";

   //查询钻机列表
   public static  String DRILLING_MACHINE_LIST=Constants.BASE_URL +"/technician/findDrillingMachineList";

   //查询钻孔下的地坪列表
   public static  String FLOOR_LIST=Constants.BASE_URL +"/technician/floorList";

   //添加地坪
   public static  String FLOOR_ADD=Constants.BASE_URL +"/technician/floorAdd";

   //修改地坪
   public static  String FLOOR_EDIT=Constants.BASE_URL +"/technician/floorEdit";

   //删除地坪
   public static  String FLOOR_DELETE=Constants.BASE_URL +"/technician/floorRemove";

   //获取项目详情
   public static  String GET_PROJECT_DETAIL=Constants.BASE_URL +"/technician/getProjectDetail";

   //添加孔头、验孔
   public static  String HOLE_HEAD_ADD=Constants.BASE_URL +"/technician/holeHeadAdd";

   //获取往返架次
   public static  String GET_ROUND_NUM=Constants.BASE_URL +"/technician/getRoundNum";

   //查询孔头列表
   public static  String HOLE_HEAD_LIST=Constants.BASE_URL +"/technician/holeHeadList";

   //创建每日会议
   public static  String MEETING_ADD=Constants.BASE_URL +"/technician/meetingAdd";

   //修改每日会议
   public static  String MEETING_EDIT=Constants.BASE_URL +"/technician/meetingEdit";

   //删除每日会议
   public static  String MEETING_DELETE=Constants.BASE_URL +"/technician/meetingRemove";

   //查询每日会议
   public static  String MEETING_LIST=Constants.BASE_URL +"/technician/meetingList";

   //上传照片
   public static  String MEETING_UPLOAD=Constants.BASE_URL +"/technician/meetingUpload";

   //查询描述员上传的图片
   public static  String PROJECT_IMG_LIST=Constants.BASE_URL +"/technician/projectImgList";

   //保存图片
   public static String PROJECT_IMG_SAVE=Constants.BASE_URL +"/technician/projectImgSave";

   //查询项目列表
   public static String PROJECT_LIST=Constants.BASE_URL +"/technician/projectList";

   //修改钻机状态
   public static String UPDATE_MACHINE_STATE=Constants.BASE_URL +"/technician/updateDrillingMachineWorkState";

   //修改地平场可填报状态
   public static String UPDATE_FLOOR_CHECK=Constants.BASE_URL +"/technician/updateFloorCheck";

   //修改孔位状态
   public static String UPDATE_HOLE_STATE=Constants.BASE_URL +"/technician/updateHoleState";

   //修改项目状态
   public static String UPDATE_PROJECT_STATE=Constants.BASE_URL +"/technician/updateProjectState";

   //技改人员照片上传
   public static String UPLOAD=Constants.BASE_URL +"/technician/upload";

   //项目编辑修改
   public static String PROJECT_EDIT=Constants.BASE_URL +"/technician/projectEdit";

   //查询往返架次列表
   public static String GET_ROUND_TRIP=Constants.BASE_URL +"/technician/round/list";

   //查询工作量
   public static String WORKLOAD=Constants.BASE_URL +"/app/machine/workload";

   //描述员消息列表
   public static String TECH_SENDMESSAGE_LIST=Constants.BASE_URL +"/technician/sendMessageList";

   //技术员消息列表
   public static String TECH_MESSAGE_LIST=Constants.BASE_URL +"/technician/messageList";

   //技术员审批描述人员的消息
   public static String EXAM_MESSAGE=Constants.BASE_URL +"/technician/messageCheck";

   //触发描述人员申请的动作
   public static String AUTH_MESSAGE=Constants.BASE_URL +"/technician/open/auth";

   //描述人员查询个人、部门、团队数据
   public static String Message_DATA=Constants.BASE_URL +"/technician/messageListAll";

   //获取部门
   public static String SECATION=Constants.BASE_URL +"/common/findDeptAll";

   //查询用户列表
   public static String FINDUSERLIST=Constants.BASE_URL +"/common/findUserList";

   //查询技术员
   public static String FINDTECHNICALLIST=Constants.BASE_URL +"/common/findTechnicalList";
   //修改孔头
   public static  String holeHeadEdit=Constants.BASE_URL +"/technician/holeHeadEdit";


   //项目总览
   public static String PROJECT_OVERVIEW = System.getProperty("ereconnaissance.overview_url", "http://203.0.113.20:6639") + "/mobile/#";
   //电子签名
   public static String SIGN = System.getProperty("ereconnaissance.overview_url", "http://203.0.113.20:6639") + "/mobile/#/mobileSign";

   //添加样机
   public static String TECH_CENTER_ADD =Constants.BASE_URL +"/app/tech/center/add";
   //通过钻机ID查询钻机信息
   public static String TECH_GET_MACHINE_BY_ID =Constants.BASE_URL +"/app/tech/center/get";
   // 数据修改
   public static String TECH_CENTER_UPDATE =Constants.BASE_URL +"/app/tech/center/update";
   //钻机数据删除
   public static String TECH_CENTER_DELETE =Constants.BASE_URL +"/app/tech/center/delete";
   //样机列表
   public static String TECH_CENTER_LIST =Constants.BASE_URL +"/app/tech/center/machine/list";
   //查询全部钻机类型列表
   public static String TECH_DRILLDATALIST_TYPE =Constants.BASE_URL +"/app/tech/center/drill/type";
   //通过钻机类型查询钻机型号
   public static String TECH_DRILL_DATA_LIST_MODEL =Constants.BASE_URL +"/app/tech/center/drill/model";
   //通过钻机ID查询钻机图片列表
   public static String TECH_IMG_DETAIL =Constants.BASE_URL +"/app/tech/center/img/detail";
   //查找描述人员
   public static String TECH_DESCRIPTOR =Constants.BASE_URL +"/app/tech/center/techInfo";
   //建立关联
   public static String TECH_RELATION =Constants.BASE_URL +"/app/tech/center/build/relation";
   //修改头像
   public static String HEAD_CHANGE =Constants.BASE_URL +"/app/tech/center/update/avatar";

    /**
     * Histo is not derived from BASE_URL. It reads its own property, ereconnaissance.web_url, and
     * has no path appended, so it holds only a scheme, host and port. Changing
     * ereconnaissance.base_url leaves it as it is. PROJECT_OVERVIEW and SIGN likewise read their
     * own property, ereconnaissance.overview_url, and append /mobile/# and /mobile/#/mobileSign,
     * so SIGN always equals PROJECT_OVERVIEW + "/mobileSign". In both, the part after # is a URL
     * fragment that stays on the client and is not sent to the server.
     */
    public static String Histo = System.getProperty("ereconnaissance.web_url", "http://203.0.113.10:5038");
   /**
    * Same string as PROJECT_EDIT, BASE_URL + /technician/projectEdit, so a request through either
    * field reaches the same endpoint.
    */
   public static String TEST1 =Constants.BASE_URL +"/technician/projectEdit";

   //孔头查询状态
    public static String holeHeadAddCheck =Constants.BASE_URL +"/technician/holeHeadAddCheck";

   /////////////更改推送通道ID/////////////////////
    public static String DESCRIBE =Constants.BASE_URL +"/app/describe/center/update/getui";
    /**
     * Technician counterpart of DESCRIBE just above. Both end in update/getui, the push-channel ID
     * update named by the section comment, but this one sits under /technician instead of
     * /app/describe/center.
     */
    public static String TECHNICIAN =Constants.BASE_URL+"/technician/update/getui";
   /**
    * Despite its name this field is an endpoint URL like the rest, BASE_URL +
    * /technician/allotMachine. It is the last field initialized when the class loads, so it sees
    * every property read above it already done.
    */
   public static String COMMENT =Constants.BASE_URL+"/technician/allotMachine";


}
