/*
 * Receives the outcome of a Glide resource load: either a GlideException, or the ready resource
 * with its data source, and exposes a result object.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.GlideException;

public interface ResourceRequestListener {
	void onLoadFailed(final GlideException e);
	
	void onResourceReady(final Resource<?> resource, final DataSource dataSource, final boolean isLoadedFromAlternateCacheKey);
	Object getResult();
}
