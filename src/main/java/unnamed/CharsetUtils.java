/*
 * Holds shared Charset constants and hands out decoders and encoders, either built fresh with the
 * caller's error actions or reused from the maps in CharsetCodecCache. The cached ones are reset
 * and set to REPLACE on every fetch.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Map;

public final class CharsetUtils {
    public static final Charset UTF_16 = Charset.forName("UTF-16");
    public static final Charset UTF_16BE = Charset.forName("UTF-16BE");
    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    private static final Charset[] CHARSETS = new Charset[]{
            UTF_16, UTF_16BE, UTF_16LE, UTF_8, ISO_8859_1, US_ASCII};

    private CharsetUtils() {
    }

    /**
     * Reuses one decoder per charset from the cache map. The first request creates it with REPLACE
     * actions and stores it. Later requests reset it and put REPLACE back, undoing any state or
     * actions an earlier caller left behind.
     */
    public static CharsetDecoder getCachedDecoder(Charset charset) {
        Args.notNull(charset, "charset");

        Map<Charset, CharsetDecoder> map = CharsetCodecCache.getInstance().getDecoders();

        CharsetDecoder csd = (CharsetDecoder) map.get(charset);
        if (csd == null) {
            csd = createDecoder(charset, CodingErrorAction.REPLACE, CodingErrorAction.REPLACE);
            map.put(charset, csd);
        } else {
            csd.reset().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        }

        return csd;
    }

    /**
     * Builds a new, uncached decoder that applies the same action to both malformed and unmappable
     * input.
     */
    public static CharsetDecoder getDecoder(Charset charset, CodingErrorAction action) {
        return createDecoder(charset, action, action);
    }

    public static CharsetDecoder createDecoder(Charset charset, CodingErrorAction malformedAction, CodingErrorAction unmappableAction) {
        Args.notNull(charset, "charset");

        CharsetDecoder csd = charset.newDecoder();
        csd.onMalformedInput(malformedAction).onUnmappableCharacter(unmappableAction);
        return csd;
    }

    /**
     * Works like getCachedDecoder: one encoder per charset in the cache's encoder map, reset and
     * set to REPLACE on each call.
     */
    public static CharsetEncoder getCachedEncoder(Charset charset) {
        Args.notNull(charset, "charset");

        Map<Charset, CharsetEncoder> map = CharsetCodecCache.getInstance().getEncoders();

        CharsetEncoder csd = (CharsetEncoder) map.get(charset);
        if (csd == null) {
            csd = createEncoder(charset, CodingErrorAction.REPLACE, CodingErrorAction.REPLACE);
            map.put(charset, csd);
        } else {
            csd.reset().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        }

        return csd;
    }

    public static CharsetEncoder getEncoder(Charset charset, CodingErrorAction action) {
        return createEncoder(charset, action, action);
    }

    public static CharsetEncoder createEncoder(Charset charset, CodingErrorAction malformedAction, CodingErrorAction unmappableAction) {
        Args.notNull(charset, "charset");

        CharsetEncoder cse = charset.newEncoder();
        cse.onMalformedInput(malformedAction).onUnmappableCharacter(unmappableAction);
        return cse;
    }

    /**
     * @deprecated
     * @see #getCachedDecoder(Charset)
     */
    @Deprecated
    public static CharsetDecoder getDecoderCompat(Charset charset) {
        return getCachedDecoder(charset);
    }

    /**
     * @deprecated
     * @see #getCachedEncoder(Charset)
     */
    @Deprecated
    public static CharsetEncoder getEncoderCompat(Charset charset) {
        return getCachedEncoder(charset);
    }

    public static Charset[] getCharsets() {
        // Returns the internal array itself, so changes a caller makes to it are seen by every
        // later caller.
        return CHARSETS;
    }
}
