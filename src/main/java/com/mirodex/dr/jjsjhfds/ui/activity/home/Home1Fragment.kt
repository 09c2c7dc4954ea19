/*
 * Drives the home screen, where an engineer entry and four video tiles each open a screen only
 * when SaveUtil holds a non-empty token. With no token, the user gets a confirm dialog whose OK
 * button calls loginUserAccount. That call posts device details as JSON and, on a reply with data
 * status 1, stores the access token that every later check reads. The same prompt also appears
 * when the page becomes visible or resumes without a token. The onResume and onPause overrides
 * pair Umeng session calls.
 */
package com.mirodex.dr.jjsjhfds.ui.activity.home

import android.content.Intent
import android.text.TextUtils
import android.widget.LinearLayout
import com.mirodex.dr.jjsjhfds.R
import com.mirodex.dr.jjsjhfds.base.BaseFragment
import com.mirodex.dr.jjsjhfds.bean.LoginResponse
import com.mirodex.dr.jjsjhfds.bean.PublicBean
import com.mirodex.dr.jjsjhfds.constant.ApiConfig
import com.mirodex.dr.jjsjhfds.ui.activity.engineer.EngineerListActivity
import com.mirodex.dr.jjsjhfds.ui.activity.file.VideoActivity
import com.mirodex.dr.jjsjhfds.ui.adapter.FunctionAdapter
import com.mirodex.dr.jjsjhfds.utils.APKVersionCodeUtils
import com.mirodex.dr.jjsjhfds.utils.Logger
import com.mirodex.dr.jjsjhfds.utils.OkHttpUtils
import com.mirodex.dr.jjsjhfds.utils.SaveUtil
import com.mirodex.dr.jjsjhfds.utils.click
import com.google.gson.Gson
import com.mumu.dialog.MMAlertDialog
import com.rain.crow.PhotoPick
import com.umeng.analytics.MobclickAgent
import com.ut.device.UTDevice
import org.json.JSONObject

/**
 * 首页
 */
class Home1Fragment : BaseFragment() {

    private var intent: Intent? = null
    private var num: Int = 0
    private val recommendList: MutableList<PublicBean> = mutableListOf()
    private val otherList: MutableList<PublicBean> = mutableListOf()
    private val pdfList: MutableList<PublicBean> = mutableListOf()
    private val fileList: MutableList<PublicBean> = mutableListOf()
    private val imgList: MutableList<PublicBean> = mutableListOf()
    private val cadList: MutableList<PublicBean> = mutableListOf()
    private val bookList: MutableList<PublicBean> = mutableListOf()
    private val compressList: MutableList<PublicBean> = mutableListOf()
    private val list = mutableListOf<PublicBean>()

    private var recommendAdapter = FunctionAdapter()

    companion object {
        fun newInstance(): Home1Fragment {
            return Home1Fragment()
        }
    }

    private var path = ""

    override fun layoutId(): Int {
        return R.layout.layout_home_1
    }

    override fun initView() {
        // The lookup goes through the nullable view, so initView has to run once the fragment's
        // view exists, or the target passed to click is null.
        click(
            view?.findViewById<LinearLayout>(R.id.home1_top)
        ) {//工程师

            val token = SaveUtil.token
            // This entry shows the same dialog inline instead of calling toLogin, so a change to
            // the prompt text or buttons must be made in both places.
            if (TextUtils.isEmpty(token)) {
                MMAlertDialog.showDialog(
                    activity, "提示",
                    "没有登录，是否登录？", "取消", "确定", false,
                    { dialog, _ -> dialog.dismiss() },
                    { dialog, _ ->
                        loginUserAccount()
                        // The login request runs asynchronously, so the dialog closes right away
                        // while the loading indicator covers the network call.
                        dialog.dismiss()
                    }
                )
            } else {
                val map = HashMap<String, String>()
                map["name"] = "工程师"
                // Every tile logs the same Umeng event id, "home_click", and only the "name"
                // attribute tells the tiles apart in analytics.
                MobclickAgent.onEvent(activity, "home_click", map)

                val intent = Intent(activity, EngineerListActivity::class.java)
                startActivity(intent)
            }

        }

        // Each video tile follows one pattern: token guard, analytics event, then VideoActivity
        // with a "file" extra of wxVideo, qqVideo, ddVideo or video that picks the source.
        click(view?.findViewById<LinearLayout>(R.id.home_bt5)) {//微信视频
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                // return@click leaves only this lambda, so no event is logged and no screen opens
                // until a token exists.
                return@click
            }
            val map = HashMap<String, String>()
            map["name"] = "微信视频"
            MobclickAgent.onEvent(activity, "home_click", map)
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("file", "wxVideo")
            startActivity(intent)
        }

        click(view?.findViewById<LinearLayout>(R.id.home_bt6)) {//qq视频
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val map = HashMap<String, String>()
            map["name"] = "QQ视频"
            MobclickAgent.onEvent(activity, "home_click", map)
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("file", "qqVideo")
            startActivity(intent)
        }

        click(view?.findViewById<LinearLayout>(R.id.home_bt7)) {//钉钉视频
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val map = HashMap<String, String>()
            map["name"] = "钉钉视频"
            MobclickAgent.onEvent(activity, "home_click", map)
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("file", "ddVideo")
            startActivity(intent)
        }

        click(view?.findViewById<LinearLayout>(R.id.home_bt8)) {//其他视频
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val map = HashMap<String, String>()
            map["name"] = "其他视频"
            MobclickAgent.onEvent(activity, "home_click", map)
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("file", "video")
            startActivity(intent)
        }

    }

    override fun initData() {
    }

    override fun start() {
    }

    /**
     * The login sends no user credentials; the body carries only a fixed appId of 20, the device
     * id, the client name and the build flavor.
     */
    fun loginUserAccount() {
        showLoading(context, "登录中...")

        val json = JSONObject()
        // UTDevice supplies the device identifier that this login is keyed on.
        val deviceUTD = UTDevice.getUtdid(context)
        json.put("appId", 20)
        json.put("deviceId", deviceUTD)
        json.put("client", "android")
        json.put("channel", APKVersionCodeUtils.getFlavor())

        Logger.d("登录", "请求验证码登录 json:$json")
        OkHttpUtils.getInstance().postJson(
            ApiConfig.requestLoginValidation, json.toString(), null,
            object : OkHttpUtils.HttpCallBack {
                override fun onSuccess(data: JSONObject) {
                    Logger.d("test", "请求验证码登录++++++++++++++++ data:$data")
                    val bean = Gson().fromJson(
                        data.toString(),
                        LoginResponse::class.java
                    )

                    // A 500 code shows the server's message and stops before the token is touched,
                    // so the user stays logged out.
                    if (bean.code == 500) {
                        PhotoPick.toast(bean.msg)
                        hideLoading()
                        return
                    }

                    // Any status other than 1 leaves SaveUtil.token empty, so the next tap,
                    // visibility change or resume prompts again.
                    if (bean.data.status == 1) {
                        SaveUtil.token = bean.data.accessToken
                    }

                    // The loading indicator is hidden on every path (500 code, success and
                    // onError), so a new branch here needs its own hideLoading.
                    hideLoading()
                }

                override fun onError(msg: String?) {
                    Logger.d("test", "请求登录 msg:$msg")
                    hideLoading()
                }
            })
    }

    /**
     * Hosts such as ViewPager call this hook when the page becomes the current one, so switching
     * to this tab without a token brings up the login prompt.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {

            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(activity)

        // Checking on every resume means that a return from another screen without a token prompts
        // again.
        val token = SaveUtil.token
        if (TextUtils.isEmpty(token)) {
            toLogin()
        }


    }

    /**
     * toLogin reads the token itself, so callers may call it without checking first; with a token
     * present it does nothing.
     */
    private fun toLogin() {
        val token = SaveUtil.token
        if (TextUtils.isEmpty(token)) {
            MMAlertDialog.showDialog(
                activity, "提示",
                "没有登录，是否登录？", "取消", "确定", false,
                { dialog, _ -> dialog.dismiss() },
                { dialog, _ ->
                    loginUserAccount()
                    dialog.dismiss()
                }
            )
        }
    }

    /**
     * This is paired with the MobclickAgent.onResume call so that time on screen is measured.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(activity)
    }

}
