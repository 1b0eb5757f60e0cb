/*
 * Defines the string constants used as broadcast action names, so senders and receivers share one
 * value instead of repeating literals. Most values join the application package prefix, a
 * ".broadcast." segment and a suffix, and emulator actions add an "emu." segment. A few use other
 * fixed prefixes and do not follow PACKAGE_NAME. The class has no methods or mutable state; each
 * field is a public static final String built only from literals or other constants, so it is a
 * compile-time constant the compiler copies into every class that reads it.
 */
package app.broadcast;

/**
 * Broadcast action names.
 */
public class BroadcastActions {

    /**
     * Both operands are literals, so the concatenation is folded at compile time, and a changed
     * value reaches other classes only when they are recompiled too.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20180312102704309" + ".broadcast.account_status_change";

    /**
     * The "emu." segment after ".broadcast." keeps emulator actions apart from general actions
     * with similar suffixes.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180312102704309" + ".broadcast.emu.selectLevel";


    /**
     * This differs from ACCOUNT_STATUS_CHANGE only in its last segment, so a receiver registered
     * for one action does not get the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180312102704309" + ".broadcast.account_status_uidchange";
    /**
     * emu
     **/
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180312102704309" + ".broadcast.emu.NotpromptVippopup";
    /**
     * Actions are compared as whole strings, so the letter case inside the suffix is part of the
     * value.
     */
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20180312102704309" + ".broadcast.isAllowWithdraw";
    /**
     * emu
     **/
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180312102704309" + ".broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180312102704309" + ".broadcast.startDownloadLiveRes";
    /**
     * This belongs to the emu group, like EMU_SELECT_LEVEL and the VIP popup actions around it.
     */
    public static final String EMU_COMMON_POINT = "com.wufan.test20180312102704309" + ".broadcast.emu.commonpoint";
    /**
     * 金币飘动效果
     **/
    public static final String COIN_FLOTE = "com.wufan.test20180312102704309" + ".broadcast.coinflote";
    /**
     * 模拟器广告信息
     **/
    public static final String EMU_AD_INFO = "com.wufan.test20180312102704309" + ".broadcast.emu.adInfo";
    /**
     * 付费游戏完成
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test20180312102704309" + ".broadcast.paygamefinish";
    /**
     * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT all end in "gameout", but their middle segments
     * differ, so they are three separate actions.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test20180312102704309" + ".broadcast.mod.gameout";
    /**
     * REFRESH_PURCHASED_GAME and REFRESH_MY_GAME are distinct strings, so a receiver that needs to
     * react to both must list both.
     */
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180312102704309" + ".broadcast.refreshPurchasedGame";

    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180312102704309" + ".broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.wufan.test20180312102704309" + ".broadcast.refreshMyGame";
    /**
     * 提示用户手动填写简介
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180312102704309" + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * 付费游戏完成，检测玩游戏情况结束
     */
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20180312102704309" + ".broadcast.paygamecheckend";
    /**
     * This shares the ".broadcast.overmind.sp.write." stem with
     * OVERMIND_SP_WRITE_INTRODUCTION_SHOW, and only the final segment tells the two apart.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180312102704309" + ".broadcast.overmind.sp.write.mod";
    /**
     * 更新
     */
    public static final String APP_UPDATE = "com.wufan.test20180312102704309" + ".broadcast.appUpdate";
    /**
     * 公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20180312102704309" + ".broadcast.wechatofficialpapa";
    /**
     * 跳转限时升级VIP成功
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20180312102704309" + ".broadcast.action_raise_vip_success";
    /**
     * This uses the same prefix-plus-".broadcast." form as the fields around it, with an
     * all-lowercase suffix.
     */
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180312102704309" + ".broadcast.deletecheckhasfile";
    /**
     * 事件广播 : 游戏界面打开(当设备为超级小号时启用)，需要启动计时器
     */
    public static final String PLAY_TIME = "com.wufan.test20180312102704309" + ".broadcast.playtime";
    /**
     * 广播 Action : 游戏启动 <br/>
     * 描述：开始使用联网功能的游戏 <br/>
     * 参数： 无
     */
    public static final String GAME_START_15 = "com.wufan.test20180312102704309" + ".broadcast.gamestart15";
    /**
     * 广播 Action : 游戏对战启动 <br/>
     * 描述：开始使用联网功能的游戏 <br/>
     * 参数： 无
     */
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20180312102704309" + ".broadcast.gamestartbattle15";
    /**
     * 广播 Action : 本地对战启动 <br/>
     * 描述：开始对战游戏 <br/>
     * 参数： info
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20180312102704309" + ".broadcast.gamestartlocalbattle";
    /**
     * 广播 Action : 本地对战结束 <br/>
     * 描述：结束对战游戏 <br/>
     * 参数： info, isWin是否胜利，roomNo房间号(多个Extra)
     */
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20180312102704309" + ".broadcast.gameendlocalbattle";
    /**
     * 广播 Action : 游戏启动 <br/>
     * 描述：开始使用联网功能的游戏 <br/>
     * 参数： 无
     */
    public static final String GAME_START_160 = "com.wufan.test20180312102704309" + ".broadcast.gamestart160";

    /**
     * Unlike the GAME_START_ fields above it, this action has no note on its extras.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180312102704309" + ".broadcast.netbattlematchefficiency";
    /**
     * 广播 Action : 游戏结束 <br/>
     * 描述：通知主进程游戏进程结束 <br/>
     * 参数： 无
     */
    public static final String GAME_OUT = "com.wufan.test20180312102704309" + ".broadcast.gameout";
    /**
     * This suffix has no "emu." segment, so the action falls outside the ".broadcast.emu." group
     * despite its EMU_ name.
     */
    public static final String EMU_LOGCAT = "com.wufan.test20180312102704309" + ".broadcast.emulogcat";
    /**
     * 模拟器限时倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180312102704309" + ".broadcast.emu.psp.countdown";
    /**
     * 模拟器限时弹框
     */
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180312102704309" + ".broadcast.emu.psp.limitpopup";
    /**
     * 模拟器限时继续游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180312102704309" + ".broadcast.emu.psp.limitplay";
    /**
     * 模拟器限时开通会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180312102704309" + ".broadcast.emu.psp.limitmember";

    /**
     * PACKAGE_NAME holds the same prefix that the earlier fields spell out as a literal, so
     * PACKAGE_NAME + ".broadcast.x" and the literal form give equal strings. It must stay declared
     * above every field that reads it, because a static initializer that names a later static
     * field by its simple name does not compile.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180312102704309";

    /**
     * This still uses the literal prefix. The result equals the PACKAGE_NAME form, so either style
     * gives the same action.
     */
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180312102704309" + ".broadcast.emu.psp.limitquit";

    /**
     * The four download lifecycle actions share one stem and differ only in the suffix:
     * downloadStart, downloadPause, downloadDel and downloadComplete.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * 模拟器退出
     **/
    public static final String EMU_EXIT = "com.wufan.test20180312102704309" + ".broadcast.emu.exit";

    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * 模拟器登录
     **/
    public static final String EMU_LOGIN = "com.wufan.test20180312102704309" + ".broadcast.emu.login";

    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /***
     * 模拟器继续
     */
    public static final String EMU_RESUME = "com.wufan.test20180312102704309" + ".broadcast.emu.resume";

    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * This value does not contain the package prefix, so changing PACKAGE_NAME leaves it
     * unchanged.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * 中断问答
     ***/
    public static final String INTERRUPT = "com.wufan.test20180312102704309" + ".broadcast.interrupt";
    /***
     * 结束APP
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * These update actions use underscores in the suffix, unlike the camel-case download actions,
     * and that form is part of the value.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * 云玩
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * Both cloud constants lie outside the package prefix, and this one adds a "game.main"
     * segment, so it is distinct from CLOUD_DOWN.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * This is one of the literal-prefix fields interleaved with the PACKAGE_NAME ones; its
     * position in the class has no effect on its value.
     */
    public static final String NETWORK_ERROR = "com.wufan.test20180312102704309" + ".broadcast.network_error";

    /**
     * After the prefix comes ".com.cloud.delete" rather than a ".broadcast." segment, so this
     * action does not match any pattern built on PACKAGE_NAME + ".broadcast.".
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET are fixed literals with no package prefix,
     * unlike the DOWNLOAD_ fields above.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * This name shares its ".broadcast.action_" stem with the hide-share-tip, unread-notify and
     * login actions, each separated only by its suffix.
     */
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * This action differs from GAME_END_LOCAL_BATTLE in both stem and suffix, so the two never
     * match each other.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * APK_INSTALL_DATA_OBB and APK_INSTALL both end in ".action.broadcast" and differ in the
     * segment before it, so each needs its own registration.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    /**
     * The down.notify actions share one literal stem and are told apart by their last segment.
     */
    public static final String WUFUN_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    /**
     * 通过GameId下载游戏
     **/
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * mgs手机存储空间不够
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * ACTION_LOGIN_OUT, ACTION_LOGIN_701 and ACTION_LOGIN_SUCCESS are three distinct values, so
     * listening for login success does not cover logout.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * 视频广告播放配置信息
     **/
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * 模拟器会员弹框显示
     */
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180312102704309" + ".broadcast.emu.showvippopup";

    /**
     * The user-purchase-info update and ACTION_PURCHASE_REFRESH are separate actions, even though
     * both concern purchases.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180312102704309" + ".broadcast.emu.onclickVippopup";

    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180312102704309" + ".broadcast.down_and_unzip_success";

    /**
     * The suffix is matched character for character, so the spelling inside the string must stay
     * as it is for existing senders and receivers.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180312102704309" + ".broadcast.emu.uesVippopup";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * 模拟器内点击各功能键
     */
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180312102704309" + ".broadcast.emu.onclickFunction";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180312102704309" + ".broadcast.emu.shareScreenshot";

    /**
     * BACKUP_GAME_FINISH uses the literal prefix with underscores in its suffix.
     */
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20180312102704309" + ".broadcast.backup_game_finish";
    /**
     * 模拟器内开启，关闭修改器的种子数量
     */
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180312102704309" + ".broadcast.emu.openGoldfinger";

    /**
     * APP_FINISH and WUFUN_FINISH_ACTIVITY are different strings, so a receiver for one is not
     * triggered by the other.
     */
    public static final String APP_FINISH = "com.wufan.test20180312102704309" + ".broadcast.appfinish";
    /**
     * 模拟器内开启，关闭模拟器快捷按键
     */
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test20180312102704309" + ".broadcast.emu.openKeyskill";
}
