package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of a layout that declares no variables and no bound views: it only holds the root.
 * Like a generated binding, it clears the root's layout tag and marks the root as bound.
 */
open class PlainLayoutBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun executeBindings() {
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun invalidateAll() {
    }

    override fun hasPendingBindings(): Boolean = false
}

// The bindings of the app's layouts, as com.obsadex.ringelves.DataBinderMapperImpl names them.
class AboutActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class BindMobileActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class BirthdayActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CallPreviewActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CheckMobileActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CheckPermissionActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DownloadRingActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class EditorSongSheetActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class FavoriteActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class FeedbackActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class FestivalAndSolarTermActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class FrontSplashActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class LoanNewActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class LoanResultActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class LoginActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class MainActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class PermissionGuideActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class PermissionGuideNewActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class PersonActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class PlayLocalMusicActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class PlayMusicActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class RecentlyRingActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SearchActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SetActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SetPasswordActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SetVideoRingelvesActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SetWallpagerActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SmsLoginActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SongSheetActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SplashActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class TranslateActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class UnitConvertActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class VipActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class WebviewActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class ZipCodeActivityBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class AgreementStrictModeDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class AvatarDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CommonListDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CommonUpdateInfoDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CreateRingBellDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class NicknameDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SexDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class YinsiConfirmDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class YinsiNewDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class FlowItemLayoutBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class BottomBarFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CallVideoFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CallVideoVpFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CountdownFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CrbtFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DataCountFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DemoFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DialogContactPermissionsFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DialogRingBillFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DialogRingListFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DialogSetChargeSingFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DialogSetChargeSingSuccessFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DialogSetRingFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class DialogSetTimerFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class FavoriteRingFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class FavoriteVideoFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class HomeFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class HomeVpFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class MineFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class MusicFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class RingBillFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SearchRecommendFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SearchResultFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SearchRingFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SearchVideoFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class TiktokFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class VideoFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class HeadViewHomeFragmentBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class HomeTabLayoutBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class IncludeSplashLayoutLoadingBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class TitleBarIncludeBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class AgreementItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class BellListItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CallVideoItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class CurrentRingItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class FavoriteVideoItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class HomeFragmentItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class HomeVpLayoutItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class LocalRingItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class MineVipItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class MoreSheetItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class RecentlyRingItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class RingBellItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class RingListItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SearchDiscoveredItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SearchRingItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SearchVideoItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SetChargeSingItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SetTimerItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SimpleListTextItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SongSheetItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class TagItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class VipItemBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class MoreBottomSheetDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class PlayBottomSheetDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
class SetIncomeCallVideoBottomSheetDialogBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root)
