/*
 * Checks the app's data binding mapper: which layout tags it maps to ids, how it rejects views,
 * the one BR name it knows, and the order of the library mappers it delegates to. Layouts are
 * inflated through DataBindingUtil with no parent, so each binding comes from the full chain of
 * mappers and is then looked up again from its root view.
 */
package com.obsadex.ringelves

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cscm.coolestrings.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActivityRedPacketBinding
import unnamed.DialogRingBillFragmentBinding
import unnamed.TitleBarIncludeBinding

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layoutId: Int): ViewDataBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)

    @Test
    fun inflatingEachOfTheAppsLayoutsGivesItsOwnBinding() {
        // Reflects over every R.layout field and keeps each one whose tag, built as
        // layout/<name>_0, the mapper knows; 101 fields pass.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(101, layouts.size)
        val bindings = layouts.map { field ->
            val binding = inflate(field.getInt(null))!!
            // getBinding on the root must return the same object, which shows the binding
            // registered itself on its view.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            binding.javaClass
        }
        // 101 distinct classes means no two of these layouts share a binding class.
        assertEquals(101, bindings.toSet().size)
        assertEquals(TitleBarIncludeBinding::class.java, inflate(R.layout.include_title_bar)!!.javaClass)
        assertEquals(DialogRingBillFragmentBinding::class.java, inflate(R.layout.fragment_dialog_ring_bill)!!.javaClass)
    }

    @Test
    fun getLayoutIdMapsOnlyTheExactTag() {
        assertEquals(R.layout.activity_about, mapper.getLayoutId("layout/activity_about_0"))
        // Without the _0 suffix, and for a null tag, the mapper answers 0, meaning the tag is
        // unknown.
        assertEquals(0, mapper.getLayoutId("layout/activity_about"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun aMissingOrWrongTagThrowsAndAnUnknownLayoutGivesNull() {
        val view = View(context)
        // A view with no tag fails before any check of the layout.
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_about) }
        assertEquals("view must have a tag", missing.message)
        view.tag = "layout/item_tag_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_about) }
        assertEquals("The tag for activity_about is invalid. Received: layout/item_tag_0", wrong.message)
        // A layout this mapper does not handle gives null instead of throwing, even with a tag
        // that does not match it. The array form gives null for item_tag whether or not views are
        // passed.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_red_packet))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.item_tag))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.item_tag))
    }

    @Test
    fun convertBrIdToStringNamesOnlyAll() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }

    @Test
    fun theRedPacketBindingComesThroughTheDependencies() {
        // The four library mappers come back in this order, and the red packet layout, which this
        // mapper does not handle, still inflates to its binding through them.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.jallenia.sign_utils.DataBinderMapperImpl::class.java,
                com.jallenia.tools.DataBinderMapperImpl::class.java,
            ),
            mapper.collectDependencies().map { it.javaClass },
        )
        assertEquals(ActivityRedPacketBinding::class.java, inflate(R.layout.activity_red_packet)!!.javaClass)
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
    }
}
