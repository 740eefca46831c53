/*
 * Holds string constants that serve as broadcast action names, so the code that sends an action
 * and the code that listens for it can share one value instead of retyping it. Most values are
 * built by appending a dotted suffix to appPackage. A smaller set are fixed literals with no
 * appPackage prefix, so they do not change if appPackage changes. Every field is a static final
 * String set from a constant expression, which makes each one a compile-time constant that Java
 * inlines into the classes that use it. The class has no methods and no mutable state.
 */
package app.broadcast;

/**
 * 广播
 *
 */
public class BroadcastActions {

    /**
     * This is its own literal and is not read from BuildConfig.applicationId, even though the text
     * is the same. Editing one does not change the other. Because the derived fields are inlined,
     * any class using them must also be recompiled after an edit here.
     */
    public static final String appPackage="com.wufan.test20183379123517";

    /**
     * The value resolves to appPackage + ".broadcast.account_status_change", giving
     * "com.wufan.test20183379123517.broadcast.account_status_change".
     */
    public final static String accountStatusChange = appPackage + ".broadcast.account_status_change";//登录退出监听

    /**
     * Only the suffix differs from accountStatusChange, so the two are separate actions. A
     * listener registered for one does not match the other.
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";//登录退出监听  同一个账号切换uid，所发送的广播

    public final static String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    /**
     * This is a fixed literal with no appPackage prefix, so it stays the same whatever appPackage
     * holds.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * The suffix is appended without ".broadcast", so the value ends in
     * "test20183379123517.com.cloud.delete" rather than following the ".broadcast." pattern the
     * neighbouring fields use.
     */
    public static final String cloudDelete = appPackage +".com.cloud.delete";


    /**
     * 下载相关
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";//开始下载
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    /**
     * This value and the next one are plain literals, unlike downloadStart and downloadPause,
     * which are scoped under appPackage.
     */
    public static final String downloadDelayDown="com.download.delay.down";
    public static final String downloadPermissGet="com.download.permiss.get";
    /**
     * 删除下载 下载完成
     */
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";

    public final static String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public final static String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public final static String gameOut = appPackage + ".broadcast.gameout";//退出游戏
    /**
     * The suffixes "gamestart15" and "gamestart160" give gameStart15 and gameStart160 different
     * values, so each is matched on its own.
     */
    public final static String gameStart15 = appPackage + ".broadcast.gamestart15";//开始游戏
    public final static String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";//本地对战结束游戏
    public final static String wufunFinishActivity="com.wufun.finish.activity";

    public final static String gameStart160 = appPackage + ".broadcast.gamestart160";//开始游戏
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    /**
     * The "emu" fields below share the sub-prefix appPackage + ".broadcast.emu.", followed by
     * their own suffix.
     */
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    /**
     * 模拟器中点击click事件
     */
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String wufunDownAndroidVersion="com.wufun.down.androidversion";

    public final static String networkError = appPackage + ".broadcast.network_error";//网络获取异常

    /**
     * 普通游戏相关
     */

    public final static String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";//联机开始游戏10+5s

    public final static String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";

    public final static String playTime = appPackage + ".broadcast.playtime";//游戏运行时间

    public final static String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";//联机匹配成功与否

    public final static String appUpdate = appPackage + ".broadcast.appUpdate";//app版本更新




    /**云共享**/
    public final static String cloudDownCloud = "com.cloud.downCloud";
    public final static String downAndUnzipSuccess = appPackage+".broadcast.down_and_unzip_success";
    /**云共享大厅监听**/
    public final static String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String emuShareScreenshot = appPackage+".broadcast.emu.shareScreenshot";


    /**
     * These psp fields add one more level, appPackage + ".broadcast.emu.psp.", ahead of countdown,
     * limitpopup, limitplay, limitmember and limitquit.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String actionCheckVersion=appPackage + ".broadcast.action_check_version";
    public static final String actionUnreadNotify=appPackage + ".broadcast.action_unread_notify";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    /**
     * vip相关
     */
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    /**
     * String equality is case-sensitive, so this value has to be written with exactly this mix of
     * upper and lower case wherever it is compared.
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw"; // 当前用户是否允许提现检测接口

    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";


    public static final String overmindSpWriteIntroductionShow=appPackage+".broadcast.overmind.sp.write.introduction.show";
    public static final String refreshPurchasedGame=appPackage+".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame=appPackage+".broadcast.refreshMyGame";


    /**mod游戏广播**/
    public static final String modGameOut = appPackage+".broadcast.mod.gameout";
    /**
     * This is a fixed literal, separate from the appPackage-scoped modGameOut just above it.
     */
    public static final String wufunGameStartStdGame="com.wufun.game.start.std.game";

    public static final String downloadUpdateProgress=appPackage+".broadcast.download_update_progress";
    public static final String downloadUpdateComplete=appPackage+".broadcast.download_update_complete";
    /**
     * 退出app，关闭所有页面
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String actionHideShareTip = appPackage+".broadcast.action_hideShareTip";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public final static String interrupt = appPackage + ".broadcast.interrupt";



    /**
     * The literal carries its own prefix instead of appPackage, so it keeps this exact value even
     * if appPackage is changed.
     */
    public final static String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * These three fields share the literal prefix "com.wufun.down.notify." and none of them
     * depends on appPackage.
     */
    public final static String wufunDownNotifyDel="com.wufun.down.notify.del";
    public final static String wufunDownNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";
    public final static String wufunDownNotifyStartModMain="com.wufun.down.notify.start.modmain";

    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";


    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";

    /**
     * This value and the two below are fixed literals ending in ".action.broadcast", independent
     * of appPackage.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";

    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    /**
     * The login and purchase fields from here down follow the appPackage + ".broadcast.action_"
     * pattern, apart from the two plain literals at the end.
     */
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String joinIntentInitAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String wufunShareImage="com.wufun.share.image";
}
