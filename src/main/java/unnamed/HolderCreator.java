/*
 * Pairs a layout id with a factory that builds a banner Holder from an item View.
 */
package unnamed;

import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;

public interface HolderCreator {
	Holder createHolder(View itemView);
	
	int getLayoutId();
}
