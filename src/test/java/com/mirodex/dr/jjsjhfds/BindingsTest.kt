/*
 * Inflates every generated view binding once with an inflater taken from the launched activity, so
 * each layout is built under the activity's theme and context. A layout that fails to inflate
 * throws and fails the test.
 */
package com.mirodex.dr.jjsjhfds

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.mirodex.dr.jjsjhfds.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        // launch starts the manifest's launcher activity. Its inflater is used instead of the
        // application's, so themed attributes in the layouts resolve.
        val inflater: LayoutInflater = launch().get().layoutInflater
        // The expected function type picks the one-argument inflate overload of each binding,
        // which builds the layout with no parent.
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            ActivityClauseBinding::inflate, ActivityCustomerServiceBinding::inflate,
            ActivityDocumentBinding::inflate, ActivityDocumentCopyBinding::inflate,
            ActivityEditNameBinding::inflate, ActivityEngineerListBinding::inflate,
            ActivityEngineerShowBinding::inflate, ActivityEngineersInfoBinding::inflate,
            ActivityFeedbackBinding::inflate, ActivityGuidanceBinding::inflate,
            ActivityHelpShowBinding::inflate, ActivityHomeBinding::inflate,
            ActivityHomeSplashBinding::inflate, ActivityInformationBinding::inflate,
            ActivityInvitationBinding::inflate, ActivityLoginBinding::inflate,
            ActivityPhotoBinding::inflate, ActivityPhotoCopyBinding::inflate,
            ActivityPhotoShowBinding::inflate, ActivityPlayVideoBinding::inflate,
            ActivityPrivateBinding::inflate, ActivitySplashadBinding::inflate,
            ActivityStrategyBinding::inflate, ActivityUserinfoBinding::inflate,
            ActivityVideoBinding::inflate, ActivityVideoCopyBinding::inflate,
            ActivityVipAgreementBinding::inflate, ActivityVipBinding::inflate,
            ActivityVipExchangeCodeBinding::inflate, LayoutDialogShareBinding::inflate,
            LayoutFunctionBinding::inflate, LayoutHome1Binding::inflate,
            LayoutHome227Binding::inflate, LayoutHome2Binding::inflate,
            LayoutHome3Binding::inflate, LayoutHome4Binding::inflate, LayoutListBinding::inflate
        )
        // The count only confirms that all 37 entries ran; the real check is that no inflate call
        // threw.
        assertEquals(37, bindings.map { it(inflater).root }.size)
    }
}
