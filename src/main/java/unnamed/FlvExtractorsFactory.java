/*
 * Supplies ExoPlayer with FLV extractors only, through the shared INSTANCE: the no-argument method
 * takes its array from FlvExtractor's own factory, and the URI/header variant defers to the
 * interface default.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;

import java.util.Map;

public final class FlvExtractorsFactory implements ExtractorsFactory {
  public static final FlvExtractorsFactory INSTANCE = new FlvExtractorsFactory();

  @Override
  public final Extractor[] createExtractors() {
    return FlvExtractor.FACTORY.createExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
