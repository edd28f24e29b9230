package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBinding

/**
 * The beauty settings panel that the record screen pops up from the bottom. It closes on a touch
 * outside, and is tied to the fragment it serves: its bindings follow that fragment's lifecycle and
 * the window closes when the fragment is destroyed.
 */
class BeautifyConfigWindow(private val binding: WindowBeautifyConfigBinding) : PopupWindow(
    binding.root,
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    true
) {

    init {
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun bindFragment(fragment: Fragment) {
        binding.lifecycleOwner = fragment
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                dismiss()
            }
        })
    }
}
