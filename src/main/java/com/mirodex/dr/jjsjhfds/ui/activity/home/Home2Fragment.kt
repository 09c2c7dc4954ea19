/*
 * Home tab screen that sends the user to the engineer list, document, photo and video screens,
 * each only when a stored token exists. Every entry point reads SaveUtil.token first. If it is
 * empty, toLogin shows a confirm dialog whose positive button runs loginUserAccount. That method
 * posts device details and, on a successful reply, writes the returned access token back to
 * SaveUtil.token, which is the shared state every later check reads. The same prompt also appears
 * when the fragment resumes or becomes visible, so a logged-out user keeps meeting it until a
 * token is stored.
 */
package com.mirodex.dr.jjsjhfds.ui.activity.home

import android.content.Intent
import android.text.TextUtils
import com.mirodex.dr.jjsjhfds.R
import com.mirodex.dr.jjsjhfds.base.BaseFragment
import com.mirodex.dr.jjsjhfds.bean.LoginResponse
import com.mirodex.dr.jjsjhfds.bean.PublicBean
import com.mirodex.dr.jjsjhfds.constant.ApiConfig
import com.mirodex.dr.jjsjhfds.ui.activity.engineer.EngineerListActivity
import com.mirodex.dr.jjsjhfds.ui.activity.file.DocumentActivity
import com.mirodex.dr.jjsjhfds.ui.activity.file.PhotoActivity
import com.mirodex.dr.jjsjhfds.ui.activity.file.VideoActivity
import com.mirodex.dr.jjsjhfds.ui.adapter.Home2Adapter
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
import kotlinx.android.synthetic.main.layout_home_2.*
import org.json.JSONObject

class Home2Fragment : BaseFragment() {

    companion object {
        fun newInstance(): Home2Fragment {
            return Home2Fragment()
        }
    }

    private val recommendList = mutableListOf<PublicBean>()
    private var mAdapter = Home2Adapter()

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.layout_home_2
    }

    override fun initData() {

    }

    override fun initView() {
        // Every handler below follows the same guard: with no token it shows the login prompt and
        // returns before building the Intent, so no target screen opens while logged out.
        home2_top.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val intent = Intent(activity, EngineerListActivity::class.java)
            startActivity(intent)
        }
        // The three document buttons open the same activity and differ only in the "file" extra
        // value ("word", "ppt" or "pdf").
        home2_doc.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val intent = Intent(activity, DocumentActivity::class.java)
            intent.putExtra("file", "word")
            startActivity(intent)
        }
        home2_ppt.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val intent = Intent(activity, DocumentActivity::class.java)
            intent.putExtra("file", "ppt")
            startActivity(intent)
        }
        home2_pdf.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val intent = Intent(activity, DocumentActivity::class.java)
            intent.putExtra("file", "pdf")
            startActivity(intent)
        }
        // Of these handlers, only the four photo buttons send a "home_click" analytics event, with
        // a "name" parameter set to a label for the button, before they navigate.
        home_bt1.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val map = hashMapOf<String, String>()
            map["name"] = "QQ照片"
            MobclickAgent.onEvent(this.activity, "home_click", map)
            val intent = Intent(activity, PhotoActivity::class.java)
            intent.putExtra("file", "qqimg")
            startActivity(intent)
        }
        home_bt2.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val map = hashMapOf<String, String>()
            map["name"] = "微信照片"
            MobclickAgent.onEvent(this.activity, "home_click", map)
            val intent = Intent(activity, PhotoActivity::class.java)
            intent.putExtra("file", "wximg")
            startActivity(intent)
        }
        home_bt3.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val map = hashMapOf<String, String>()
            map["name"] = "相册照片"
            MobclickAgent.onEvent(this.activity, "home_click", map)
            val intent = Intent(activity, PhotoActivity::class.java)
            intent.putExtra("file", "img")
            startActivity(intent)
        }
        home_bt4.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val map = hashMapOf<String, String>()
            map["name"] = "其他照片"
            MobclickAgent.onEvent(this.activity, "home_click", map)
            val intent = Intent(activity, PhotoActivity::class.java)
            intent.putExtra("file", "allimg")
            startActivity(intent)
        }
        // The four video buttons open VideoActivity and differ only in the "file" extra
        // ("wxVideo", "qqVideo", "ddVideo" or "video"); they send no analytics event.
        home_bt5.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("file", "wxVideo")
            startActivity(intent)
        }
        home_bt6.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("file", "qqVideo")
            startActivity(intent)
        }
        home_bt7.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("file", "ddVideo")
            startActivity(intent)
        }
        home_bt8.click {
            val token = SaveUtil.token
            if (TextUtils.isEmpty(token)) {
                toLogin()
                return@click
            }
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("file", "video")
            startActivity(intent)
        }
    }

    override fun start() {
    }

    /**
     * Runs on every resume, so a logged-out user sees the prompt again each time they come back to
     * this screen. The analytics onResume call is paired with onPause below.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(activity)
        val token = SaveUtil.token
        if (TextUtils.isEmpty(token)) {
            toLogin()
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(activity)
    }

    /**
     * Checks the token again on its own, so a call made once a token is stored does nothing and
     * shows no dialog.
     */
    private fun toLogin() {
        val token = SaveUtil.token
        if (TextUtils.isEmpty(token)) {
            //未登录
            MMAlertDialog.showDialog(
                activity,
                "提示",
                "没有登录，是否登录？",
                "取消",
                "确定",
                false,
                { dialog, _ ->
                    //取消
                    dialog.dismiss()
                },
                { dialog, _ ->
                    //确定
                    loginUserAccount()
                    // The request started above is asynchronous, so the dialog closes at once
                    // while the loading indicator stays up until a callback hides it.
                    dialog.dismiss()
                })
        }
    }

    /**
     * 登录
     */
    fun loginUserAccount() {
        // Logs in by device identity, with no user input. The JSON body is built from a fixed
        // appId, the UTDevice id, the client string and the build flavor from APKVersionCodeUtils
        // as the channel.
        showLoading(context, "登录中...")
        val json = JSONObject()
        val deviceUTD = UTDevice.getUtdid(context)
        json.put("appId", 20)
        json.put("deviceId", deviceUTD)
        json.put("client", "android")
        json.put("channel", APKVersionCodeUtils.getFlavor())
        Logger.d("登录", "请求验证码登录 json:" + json)
        OkHttpUtils.getInstance().postJson(
            ApiConfig.requestLoginValidation,
            json.toString(),
            null,
            object : OkHttpUtils.HttpCallBack {
                override fun onSuccess(data: JSONObject) {
                    // The response carries the access token, so it is not logged
                    Logger.d("test", "请求验证码登录++++++++++++++++")
                    // The raw JSON reply is turned back into text and parsed into LoginResponse,
                    // and the code, msg and data fields are read from that object.
                    val bean = Gson().fromJson(
                        data.toString(),
                        LoginResponse::class.java
                    )
                    // A code of 500 only shows the server message as a toast and stores nothing.
                    // Any other code goes on to check data.status.
                    if (bean.code == 500) {
                        PhotoPick.toast(bean.msg)
                    } else {
                        // The token is stored only when status is 1. For any other status the
                        // token stays empty, so the next resume or visibility change prompts for
                        // login again.
                        if (bean.data.status == 1) {
                            // Once this value is set, the guards in the click handlers pass and
                            // toLogin no longer shows its dialog.
                            SaveUtil.token = bean.data.accessToken
                        }
                    }
                    // The loading indicator is hidden on both the toast path and the token path.
                    hideLoading()
                }

                // On a failed request only a log line is written and the loading indicator is
                // hidden. The token is left unchanged, so the user stays logged out.
                override fun onError(msg: String) {
                    Logger.d("test", "请求登录 msg:$msg")
                    hideLoading()
                }
            })
    }

    /**
     * When the fragment is shown to the user (isVisibleToUser is true), this repeats the same
     * token check and prompt as onResume.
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
}
