/*
 * Defines four protocol-buffer lite message types and their builders: a flat gift reward entry
 * with 31 scalar fields, a named list of those entries, a response holding two lists of such named
 * lists plus status values, and an account record. Each message keeps its fields as plain Java
 * fields and writes them in ascending field-number order, skipping empty strings, zero numbers and
 * false flags. Each message also caches its encoded size. Parsing goes through static parseFrom
 * methods that pass a shared immutable default instance to the library, which calls dynamicMethod
 * to create a mutable instance and fill it from the stream. Builders hold an instance and call
 * copyOnWrite before every change, so built messages and the shared defaults are not altered.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the nested message types only; the private constructor keeps it from being
 * instantiated.
 */
public final class RewardRegistry {

    private RewardRegistry() {}

    /**
     * Extension registration hook; this file declares no extensions.
     */
    public static void registerExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A single gift reward entry.
     */
    public interface GiftRewardOrBuilder extends MessageLiteOrBuilder {
        /**
         * Read-only view shared by GiftReward and its Builder2, so code that only reads can take
         * either. Each String getter has a Bytes twin that returns the same text encoded as UTF-8.
         * Numeric getters return 0 when the field was never set or was absent from the parsed
         * bytes.
         */
        String getChannel();

        ByteString getChannelBytes();

        String getConfigId();

        ByteString getConfigIdBytes();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        long getMoney();

        String getName();

        ByteString getNameBytes();

        String getIcon();

        ByteString getIconBytes();

        int getRank();

        int getAmount();

        String getDescription();

        ByteString getDescriptionBytes();

        String getHint();

        ByteString getHintBytes();

        String getExtra();

        ByteString getExtraBytes();

        int getSort();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        String getDetail();

        ByteString getDetailBytes();

        long getDuration();

        int getType();

        String getRemark();

        ByteString getRemarkBytes();

        String getTag();

        ByteString getTagBytes();

        String getUrl();

        ByteString getUrlBytes();

        int getWeight();

        String getSummary();

        ByteString getSummaryBytes();

        int getGiftType();

        int getGiftAmount();

        String getNote();

        ByteString getNoteBytes();

        String getLink();

        ByteString getLinkBytes();

        String getFooter();

        ByteString getFooterBytes();

        String getSubject();

        ByteString getSubjectBytes();

        String getCaption();

        ByteString getCaptionBytes();

        String getExtraInfo();

        ByteString getExtraInfoBytes();
    }

    /**
     * One reward entry. Every field is a proto3-style scalar with no presence bit: "" and 0 mean
     * unset and are never written. Instances are changed only through their private setters, which
     * Builder2 reaches after copying, or by dynamicMethod while parsing or merging.
     */
    public static final class GiftReward extends GeneratedMessageLite<GiftReward, GiftReward.Builder2>
            implements GiftRewardOrBuilder {
        /**
         * Private, so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and the
         * static default instance; all fields start at "" or 0.
         */
        private GiftReward() {}

        /**
         * Field 1 is length-delimited, so its wire tag is 1<<3|2 = 10. That value is matched in
         * MERGE_FROM_STREAM, and the number must stay in step with the literal 1 passed in writeTo
         * and getSerializedSize.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        /**
         * Never null: it starts as the empty string and every setter rejects null, so writeTo and
         * getSerializedSize can call isEmpty without a null check.
         */
        private String channel_ = "";

        public String getChannel() {
            return channel_;
        }

        /**
         * Encodes a fresh UTF-8 ByteString on each call with nothing cached, so a caller needing
         * the bytes several times should keep the result.
         */
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }

        /**
         * Private and reached only through Builder2, which copies the instance first. Throws
         * NullPointerException on null before the field is touched.
         */
        private void setChannel(String value) {
            Objects.requireNonNull(value);
            channel_ = value;
        }

        private void clearChannel() {
            // Resets to the default instance's value, the empty string, so the field is left out
            // of the next write.
            channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. The assignment
            // comes after the check, so a rejected value leaves the old text in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();
        }

        /**
         * Field 2, tag 2<<3|2 = 18. Its setters follow the same null and UTF-8 rules as the
         * channel field.
         */
        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        private String configId_ = "";

        public String getConfigId() {
            return configId_;
        }

        public ByteString getConfigIdBytes() {
            return ByteString.copyFromUtf8(configId_);
        }

        private void setConfigId(String value) {
            Objects.requireNonNull(value);
            configId_ = value;
        }

        private void clearConfigId() {
            configId_ = getDefaultInstance().getConfigId();
        }

        private void setConfigIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            configId_ = value.toStringUtf8();
        }

        /**
         * Field 3, tag 3<<3|2 = 26. Any UTF-8 text is accepted; nothing here checks its format.
         */
        public static final int CURRENCY_FIELD_NUMBER = 3;
        private String currency_ = "";

        public String getCurrency() {
            return currency_;
        }

        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(currency_);
        }

        private void setCurrency(String value) {
            Objects.requireNonNull(value);
            currency_ = value;
        }

        private void clearCurrency() {
            currency_ = getDefaultInstance().getCurrency();
        }

        private void setCurrencyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            currency_ = value.toStringUtf8();
        }

        /**
         * Field 4, tag 4<<3|2 = 34.
         */
        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_ = "";

        public String getTitle() {
            return title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        /**
         * Field 5, tag 5<<3|2 = 42. ProductList also has a subtitle, but that one is a separate
         * field 1 in a different message.
         */
        public static final int SUBTITLE_FIELD_NUMBER = 5;
        private String subtitle_ = "";

        public String getSubtitle() {
            return subtitle_;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(subtitle_);
        }

        private void setSubtitle(String value) {
            Objects.requireNonNull(value);
            subtitle_ = value;
        }

        private void clearSubtitle() {
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();
        }

        /**
         * Field 6 is a varint, so its tag is 6<<3|0 = 48. As an int64, a value of 1000 takes two
         * varint bytes after the tag byte, while any negative value takes ten.
         */
        public static final int MONEY_FIELD_NUMBER = 6;
        private long money_;

        public long getMoney() {
            return money_;
        }

        /**
         * Accepts any long, including negatives and zero. Setting 0 is the same as clearing, since
         * zero is never written.
         */
        private void setMoney(long value) {
            money_ = value;
        }

        private void clearMoney() {
            // Zero is the unset value; after this call writeTo emits nothing for field 6.
            money_ = 0L;
        }

        /**
         * Field 7, tag 7<<3|2 = 58.
         */
        public static final int NAME_FIELD_NUMBER = 7;
        private String name_ = "";

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Field 8, tag 8<<3|2 = 66. The value is stored as text; nothing here checks it.
         */
        public static final int ICON_FIELD_NUMBER = 8;
        private String icon_ = "";

        public String getIcon() {
            return icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String value) {
            Objects.requireNonNull(value);
            icon_ = value;
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        /**
         * Field 9 is an int32 varint with tag 9<<3|0 = 72. A value of 5 costs 1 tag byte plus 1
         * value byte.
         */
        public static final int RANK_FIELD_NUMBER = 9;
        private int rank_;

        public int getRank() {
            return rank_;
        }

        /**
         * No range check is made. A negative rank is sign-extended on the wire to ten bytes.
         */
        private void setRank(int value) {
            rank_ = value;
        }

        private void clearRank() {
            rank_ = 0;
        }

        /**
         * Field 10, varint tag 10<<3|0 = 80. This field is separate from giftAmount_ in field 25;
         * neither is derived from the other.
         */
        public static final int AMOUNT_FIELD_NUMBER = 10;
        private int amount_;

        public int getAmount() {
            return amount_;
        }

        private void setAmount(int value) {
            amount_ = value;
        }

        private void clearAmount() {
            amount_ = 0;
        }

        /**
         * Field 11, tag 11<<3|2 = 90.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        private String description_ = "";

        public String getDescription() {
            return description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            description_ = value;
        }

        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        /**
         * Field 12, tag 12<<3|2 = 98.
         */
        public static final int HINT_FIELD_NUMBER = 12;
        private String hint_ = "";

        public String getHint() {
            return hint_;
        }

        public ByteString getHintBytes() {
            return ByteString.copyFromUtf8(hint_);
        }

        private void setHint(String value) {
            Objects.requireNonNull(value);
            hint_ = value;
        }

        private void clearHint() {
            hint_ = getDefaultInstance().getHint();
        }

        private void setHintBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            hint_ = value.toStringUtf8();
        }

        /**
         * Field 13, tag 13<<3|2 = 106. This field is separate from extraInfo_, field 31.
         */
        public static final int EXTRA_FIELD_NUMBER = 13;
        private String extra_ = "";

        public String getExtra() {
            return extra_;
        }

        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        private void setExtra(String value) {
            Objects.requireNonNull(value);
            extra_ = value;
        }

        private void clearExtra() {
            extra_ = getDefaultInstance().getExtra();
        }

        private void setExtraBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            extra_ = value.toStringUtf8();
        }

        /**
         * Field 14, varint tag 14<<3|0 = 112. It is only stored and transmitted; no code here
         * sorts by it.
         */
        public static final int SORT_FIELD_NUMBER = 14;
        private int sort_;

        public int getSort() {
            return sort_;
        }

        private void setSort(int value) {
            sort_ = value;
        }

        private void clearSort() {
            sort_ = 0;
        }

        /**
         * Field 15, tag 15<<3|2 = 122. This is the last field whose tag fits in one varint byte,
         * because 122 < 128.
         */
        public static final int TIME_UNIT_FIELD_NUMBER = 15;
        private String timeUnit_ = "";

        public String getTimeUnit() {
            return timeUnit_;
        }

        public ByteString getTimeUnitBytes() {
            return ByteString.copyFromUtf8(timeUnit_);
        }

        private void setTimeUnit(String value) {
            Objects.requireNonNull(value);
            timeUnit_ = value;
        }

        private void clearTimeUnit() {
            timeUnit_ = getDefaultInstance().getTimeUnit();
        }

        private void setTimeUnitBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            timeUnit_ = value.toStringUtf8();
        }

        /**
         * Field 16, tag 16<<3|2 = 130. Since 130 is at least 128, the tag takes two varint bytes
         * on the wire, and computeStringSize counts both.
         */
        public static final int DETAIL_FIELD_NUMBER = 16;
        private String detail_ = "";

        public String getDetail() {
            return detail_;
        }

        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(detail_);
        }

        private void setDetail(String value) {
            Objects.requireNonNull(value);
            detail_ = value;
        }

        private void clearDetail() {
            detail_ = getDefaultInstance().getDetail();
        }

        private void setDetailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            detail_ = value.toStringUtf8();
        }

        /**
         * Field 17, varint tag 17<<3|0 = 136, so the tag also takes two bytes. The unit of the
         * number is not fixed by this code; timeUnit_ is a separate string.
         */
        public static final int DURATION_FIELD_NUMBER = 17;
        private long duration_;

        public long getDuration() {
            return duration_;
        }

        private void setDuration(long value) {
            duration_ = value;
        }

        private void clearDuration() {
            duration_ = 0L;
        }

        /**
         * Field 18, varint tag 18<<3|0 = 144. The field is a plain int32 with no enum check, so
         * any value parses and round-trips.
         */
        public static final int TYPE_FIELD_NUMBER = 18;
        private int type_;

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        /**
         * Field 19, tag 19<<3|2 = 154.
         */
        public static final int REMARK_FIELD_NUMBER = 19;
        private String remark_ = "";

        public String getRemark() {
            return remark_;
        }

        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }

        private void setRemark(String value) {
            Objects.requireNonNull(value);
            remark_ = value;
        }

        private void clearRemark() {
            remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            remark_ = value.toStringUtf8();
        }

        /**
         * Field 20, tag 20<<3|2 = 162. The field is tag_; the local int tag in MERGE_FROM_STREAM
         * is a different variable, so renames must keep the two apart.
         */
        public static final int TAG_FIELD_NUMBER = 20;
        private String tag_ = "";

        public String getTag() {
            return tag_;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(tag_);
        }

        private void setTag(String value) {
            Objects.requireNonNull(value);
            tag_ = value;
        }

        private void clearTag() {
            tag_ = getDefaultInstance().getTag();
        }

        private void setTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            tag_ = value.toStringUtf8();
        }

        /**
         * Field 21, tag 21<<3|2 = 170. The text is stored unparsed, with no URL validation.
         */
        public static final int URL_FIELD_NUMBER = 21;
        private String url_ = "";

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        /**
         * Field 22, varint tag 22<<3|0 = 176.
         */
        public static final int WEIGHT_FIELD_NUMBER = 22;
        private int weight_;

        public int getWeight() {
            return weight_;
        }

        private void setWeight(int value) {
            weight_ = value;
        }

        private void clearWeight() {
            weight_ = 0;
        }

        /**
         * Field 23, tag 23<<3|2 = 186.
         */
        public static final int SUMMARY_FIELD_NUMBER = 23;
        private String summary_ = "";

        public String getSummary() {
            return summary_;
        }

        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(summary_);
        }

        private void setSummary(String value) {
            Objects.requireNonNull(value);
            summary_ = value;
        }

        private void clearSummary() {
            summary_ = getDefaultInstance().getSummary();
        }

        private void setSummaryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            summary_ = value.toStringUtf8();
        }

        /**
         * Field 24, varint tag 24<<3|0 = 192. It is independent of type_ in field 18.
         */
        public static final int GIFT_TYPE_FIELD_NUMBER = 24;
        private int giftType_;

        public int getGiftType() {
            return giftType_;
        }

        private void setGiftType(int value) {
            giftType_ = value;
        }

        private void clearGiftType() {
            giftType_ = 0;
        }

        /**
         * Field 25, varint tag 25<<3|0 = 200.
         */
        public static final int GIFT_AMOUNT_FIELD_NUMBER = 25;
        private int giftAmount_;

        public int getGiftAmount() {
            return giftAmount_;
        }

        private void setGiftAmount(int value) {
            giftAmount_ = value;
        }

        private void clearGiftAmount() {
            giftAmount_ = 0;
        }

        /**
         * Field 26, tag 26<<3|2 = 210.
         */
        public static final int NOTE_FIELD_NUMBER = 26;
        private String note_ = "";

        public String getNote() {
            return note_;
        }

        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(note_);
        }

        private void setNote(String value) {
            Objects.requireNonNull(value);
            note_ = value;
        }

        private void clearNote() {
            note_ = getDefaultInstance().getNote();
        }

        private void setNoteBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            note_ = value.toStringUtf8();
        }

        /**
         * Field 27, tag 27<<3|2 = 218. It is stored separately from url_ in field 21.
         */
        public static final int LINK_FIELD_NUMBER = 27;
        private String link_ = "";

        public String getLink() {
            return link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            Objects.requireNonNull(value);
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        /**
         * Field 28, tag 28<<3|2 = 226.
         */
        public static final int FOOTER_FIELD_NUMBER = 28;
        private String footer_ = "";

        public String getFooter() {
            return footer_;
        }

        public ByteString getFooterBytes() {
            return ByteString.copyFromUtf8(footer_);
        }

        private void setFooter(String value) {
            Objects.requireNonNull(value);
            footer_ = value;
        }

        private void clearFooter() {
            footer_ = getDefaultInstance().getFooter();
        }

        private void setFooterBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            footer_ = value.toStringUtf8();
        }

        /**
         * Field 29, tag 29<<3|2 = 234.
         */
        public static final int SUBJECT_FIELD_NUMBER = 29;
        private String subject_ = "";

        public String getSubject() {
            return subject_;
        }

        public ByteString getSubjectBytes() {
            return ByteString.copyFromUtf8(subject_);
        }

        private void setSubject(String value) {
            Objects.requireNonNull(value);
            subject_ = value;
        }

        private void clearSubject() {
            subject_ = getDefaultInstance().getSubject();
        }

        private void setSubjectBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subject_ = value.toStringUtf8();
        }

        /**
         * Field 30, tag 30<<3|2 = 242. Response2 has its own caption in field 7 of a different
         * message.
         */
        public static final int CAPTION_FIELD_NUMBER = 30;
        private String caption_ = "";

        public String getCaption() {
            return caption_;
        }

        public ByteString getCaptionBytes() {
            return ByteString.copyFromUtf8(caption_);
        }

        private void setCaption(String value) {
            Objects.requireNonNull(value);
            caption_ = value;
        }

        private void clearCaption() {
            caption_ = getDefaultInstance().getCaption();
        }

        private void setCaptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            caption_ = value.toStringUtf8();
        }

        /**
         * Field 31, tag 31<<3|2 = 250. This is the highest field number here, so its tag is the
         * largest case label in MERGE_FROM_STREAM.
         */
        public static final int EXTRA_INFO_FIELD_NUMBER = 31;
        private String extraInfo_ = "";

        public String getExtraInfo() {
            return extraInfo_;
        }

        public ByteString getExtraInfoBytes() {
            return ByteString.copyFromUtf8(extraInfo_);
        }

        private void setExtraInfo(String value) {
            Objects.requireNonNull(value);
            extraInfo_ = value;
        }

        private void clearExtraInfo() {
            extraInfo_ = getDefaultInstance().getExtraInfo();
        }

        private void setExtraInfoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            extraInfo_ = value.toStringUtf8();
        }

        /**
         * Writes each set field as tag then value, in ascending field order. The bytes produced
         * must match what getSerializedSize counts, because an enclosing ProductList writes that
         * size as this entry's length prefix before calling here.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each emptiness or zero test here mirrors the one in getSerializedSize. A field
            // written here but not counted there would make the enclosing length prefix wrong.
            if (!channel_.isEmpty()) {
                output.writeString(1, getChannel());
            }
            if (!configId_.isEmpty()) {
                output.writeString(2, getConfigId());
            }
            if (!currency_.isEmpty()) {
                output.writeString(3, getCurrency());
            }
            if (!title_.isEmpty()) {
                output.writeString(4, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                output.writeString(5, getSubtitle());
            }
            // Example: money_ = 300 writes tag byte 48, then the two varint bytes for 300, three
            // bytes in total.
            if (money_ != 0L) {
                output.writeInt64(6, money_);
            }
            if (!name_.isEmpty()) {
                output.writeString(7, getName());
            }
            if (!icon_.isEmpty()) {
                output.writeString(8, getIcon());
            }
            // int32 values go out as varints. A negative rank is sign-extended to 64 bits, so it
            // takes ten bytes after the tag.
            if (rank_ != 0) {
                output.writeInt32(9, rank_);
            }
            if (amount_ != 0) {
                output.writeInt32(10, amount_);
            }
            if (!description_.isEmpty()) {
                output.writeString(11, getDescription());
            }
            if (!hint_.isEmpty()) {
                output.writeString(12, getHint());
            }
            if (!extra_.isEmpty()) {
                output.writeString(13, getExtra());
            }
            if (sort_ != 0) {
                output.writeInt32(14, sort_);
            }
            if (!timeUnit_.isEmpty()) {
                output.writeString(15, getTimeUnit());
            }
            // Field 16 and above need two-byte tags; writeString encodes the tag from the number
            // given, so no special handling is needed here.
            if (!detail_.isEmpty()) {
                output.writeString(16, getDetail());
            }
            // Zero is skipped like every other numeric field, so a duration of exactly 0 cannot be
            // told apart from an absent one after a round trip.
            if (duration_ != 0L) {
                output.writeInt64(17, duration_);
            }
            if (type_ != 0) {
                output.writeInt32(18, type_);
            }
            if (!remark_.isEmpty()) {
                output.writeString(19, getRemark());
            }
            if (!tag_.isEmpty()) {
                output.writeString(20, getTag());
            }
            if (!url_.isEmpty()) {
                output.writeString(21, getUrl());
            }
            if (weight_ != 0) {
                output.writeInt32(22, weight_);
            }
            if (!summary_.isEmpty()) {
                output.writeString(23, getSummary());
            }
            if (giftType_ != 0) {
                output.writeInt32(24, giftType_);
            }
            if (giftAmount_ != 0) {
                output.writeInt32(25, giftAmount_);
            }
            if (!note_.isEmpty()) {
                output.writeString(26, getNote());
            }
            if (!link_.isEmpty()) {
                output.writeString(27, getLink());
            }
            if (!footer_.isEmpty()) {
                output.writeString(28, getFooter());
            }
            if (!subject_.isEmpty()) {
                output.writeString(29, getSubject());
            }
            if (!caption_.isEmpty()) {
                output.writeString(30, getCaption());
            }
            if (!extraInfo_.isEmpty()) {
                output.writeString(31, getExtraInfo());
            }
        }

        /**
         * Computes the encoded length by summing the same per-field costs writeTo produces, then
         * stores the total in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            // Size is computed once and memoized.
            int size = memoizedSerializedSize;
            // Any value other than -1 is an earlier total, and it is returned without walking the
            // fields again.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!channel_.isEmpty()) {
                // Example: channel_ = "abc" adds 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
                // Multi-byte characters count by encoded bytes, not by chars.
                size += CodedOutputStream.computeStringSize(1, getChannel());
            }
            if (!configId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getConfigId());
            }
            if (!currency_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCurrency());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTitle());
            }
            if (!subtitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSubtitle());
            }
            if (money_ != 0L) {
                // Example: money_ = 300 adds 1 tag byte + 2 varint bytes = 3, matching what
                // writeTo emits.
                size += CodedOutputStream.computeInt64Size(6, money_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getName());
            }
            if (!icon_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getIcon());
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, rank_);
            }
            if (amount_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, amount_);
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getDescription());
            }
            if (!hint_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getHint());
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getExtra());
            }
            if (sort_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, sort_);
            }
            if (!timeUnit_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, getTimeUnit());
            }
            if (!detail_.isEmpty()) {
                // Fields numbered 16 and up cost two tag bytes, so detail_ = "ab" adds 2 + 1 + 2 =
                // 5.
                size += CodedOutputStream.computeStringSize(16, getDetail());
            }
            if (duration_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, duration_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, type_);
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(19, getRemark());
            }
            if (!tag_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(20, getTag());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(21, getUrl());
            }
            if (weight_ != 0) {
                size += CodedOutputStream.computeInt32Size(22, weight_);
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(23, getSummary());
            }
            if (giftType_ != 0) {
                size += CodedOutputStream.computeInt32Size(24, giftType_);
            }
            if (giftAmount_ != 0) {
                size += CodedOutputStream.computeInt32Size(25, giftAmount_);
            }
            if (!note_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(26, getNote());
            }
            if (!link_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(27, getLink());
            }
            if (!footer_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(28, getFooter());
            }
            if (!subject_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(29, getSubject());
            }
            if (!caption_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(30, getCaption());
            }
            if (!extraInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(31, getExtraInfo());
            }
            // Caches the total so later calls, such as one from an enclosing message's size
            // computation, skip the walk.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse entry point hands the shared default instance to the library, which uses it
         * to create a fresh mutable message and fills it through dynamicMethod's MERGE_FROM_STREAM
         * case. Malformed input ends in InvalidProtocolBufferException.
         */
        public static GiftReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to the stream reader; this message reads no extensions,
         * so any registry gives the same result.
         */
        public static GiftReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message. An empty array yields a message equal to the
         * default, since tag 0 ends the loop at once.
         */
        public static GiftReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static GiftReward parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so messages written one after
         * another with length prefixes can be read one at a time.
         */
        public static GiftReward parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until its end or current limit.
         */
        public static GiftReward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance; the builder copies it before the first change, so the
         * shared default stays as it is.
         */
        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a copy of the default. For these fields that means every non-empty
         * string and non-zero number of prototype is taken over.
         */
        public static Builder2 newBuilder(GiftReward prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * This shared instance has empty strings and zero numbers; each clear method reads its
         * reset value from it.
         */
        public static GiftReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser from dynamicMethod's GET_PARSER case; the same object
         * is returned on every later call.
         */
        public static Parser<GiftReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the library base class calls for each operation that depends on
         * the concrete fields. The method argument picks the case, and arg0 and arg1 carry the
         * operands, cast to the types each case expects.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Gives the library a blank message to parse or merge into; it is mutable
                    // until MAKE_IMMUTABLE runs on it.
                    return new GiftReward();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: GiftReward holds only strings and primitives, and Java
                    // strings are immutable.
                    return null;
                case NEW_BUILDER:
                    // New builders start from DEFAULT_INSTANCE through Builder2's constructor.
                    return new Builder2();
                // Applies a visitor field by field. For each side it passes whether the value
                // counts as set (non-empty or non-zero) together with the value, and the visitor's
                // result replaces our field. Under the merge visitor, a set value in other
                // overwrites ours and an unset one keeps ours.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftReward other = (GiftReward) arg1;
                    // Example under merge: ours "a" and other "" keep "a"; ours "a" and other "b"
                    // give "b".
                    channel_ = visitor.visitString(!channel_.isEmpty(), channel_, !other.channel_.isEmpty(), other.channel_);
                    configId_ = visitor.visitString(!configId_.isEmpty(), configId_, !other.configId_.isEmpty(), other.configId_);
                    currency_ = visitor.visitString(!currency_.isEmpty(), currency_, !other.currency_.isEmpty(), other.currency_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    // A zero in other counts as unset, so a merge can never reset money_ to 0. Use
                    // clearMoney for that.
                    money_ = visitor.visitLong(money_ != 0L, money_, other.money_ != 0L, other.money_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    icon_ = visitor.visitString(!icon_.isEmpty(), icon_, !other.icon_.isEmpty(), other.icon_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    amount_ = visitor.visitInt(amount_ != 0, amount_, other.amount_ != 0, other.amount_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
                    hint_ = visitor.visitString(!hint_.isEmpty(), hint_, !other.hint_.isEmpty(), other.hint_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_, !other.extra_.isEmpty(), other.extra_);
                    sort_ = visitor.visitInt(sort_ != 0, sort_, other.sort_ != 0, other.sort_);
                    timeUnit_ = visitor.visitString(!timeUnit_.isEmpty(), timeUnit_, !other.timeUnit_.isEmpty(), other.timeUnit_);
                    detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
                    duration_ = visitor.visitLong(duration_ != 0L, duration_, other.duration_ != 0L, other.duration_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_, !other.remark_.isEmpty(), other.remark_);
                    tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    weight_ = visitor.visitInt(weight_ != 0, weight_, other.weight_ != 0, other.weight_);
                    summary_ = visitor.visitString(!summary_.isEmpty(), summary_, !other.summary_.isEmpty(), other.summary_);
                    giftType_ = visitor.visitInt(giftType_ != 0, giftType_, other.giftType_ != 0, other.giftType_);
                    giftAmount_ = visitor.visitInt(giftAmount_ != 0, giftAmount_, other.giftAmount_ != 0, other.giftAmount_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
                    link_ = visitor.visitString(!link_.isEmpty(), link_, !other.link_.isEmpty(), other.link_);
                    footer_ = visitor.visitString(!footer_.isEmpty(), footer_, !other.footer_.isEmpty(), other.footer_);
                    subject_ = visitor.visitString(!subject_.isEmpty(), subject_, !other.subject_.isEmpty(), other.subject_);
                    caption_ = visitor.visitString(!caption_.isEmpty(), caption_, !other.caption_.isEmpty(), other.caption_);
                    extraInfo_ = visitor.visitString(!extraInfo_.isEmpty(), extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                    // GiftReward keeps no bitField0_, so after merging there are no presence flags
                    // to combine.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge
                    }
                    // Returns this message so the caller can chain on the merged result.
                    return this;
                }
                // Reads tags until the end of input and assigns each recognised field. A field
                // that appears twice keeps the later value, because each case simply assigns.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop; a
                                // well-formed message never uses 0 as a real tag.
                                case 0:
                                    done = true;
                                    break;
                                // Each case label is the field number shifted left three bits plus
                                // the wire type: 10 = 1<<3|2 for a length-delimited string, and 48
                                // = 6<<3|0 for a varint.
                                case 10:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which the catch below wraps.
                                    channel_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    configId_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    currency_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    subtitle_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    // Varint tag 48. A value sent with another wire type for field
                                    // 6 would not match this label and falls to the default branch
                                    // as an unknown field.
                                    money_ = input.readInt64();
                                    break;
                                case 58:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    icon_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    rank_ = input.readInt32();
                                    break;
                                case 80:
                                    amount_ = input.readInt32();
                                    break;
                                case 90:
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    hint_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    extra_ = input.readStringRequireUtf8();
                                    break;
                                case 112:
                                    sort_ = input.readInt32();
                                    break;
                                case 122:
                                    timeUnit_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 130 = 16<<3|2 arrives as a two-byte varint, which readTag
                                // decodes to the single int compared here.
                                case 130:
                                    detail_ = input.readStringRequireUtf8();
                                    break;
                                case 136:
                                    // Tag 136 = 17<<3|0; readInt64 accepts up to ten varint bytes.
                                    duration_ = input.readInt64();
                                    break;
                                case 144:
                                    type_ = input.readInt32();
                                    break;
                                case 154:
                                    remark_ = input.readStringRequireUtf8();
                                    break;
                                case 162:
                                    tag_ = input.readStringRequireUtf8();
                                    break;
                                case 170:
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                case 176:
                                    weight_ = input.readInt32();
                                    break;
                                case 186:
                                    summary_ = input.readStringRequireUtf8();
                                    break;
                                case 192:
                                    giftType_ = input.readInt32();
                                    break;
                                case 200:
                                    giftAmount_ = input.readInt32();
                                    break;
                                case 210:
                                    note_ = input.readStringRequireUtf8();
                                    break;
                                case 218:
                                    link_ = input.readStringRequireUtf8();
                                    break;
                                case 226:
                                    footer_ = input.readStringRequireUtf8();
                                    break;
                                case 234:
                                    subject_ = input.readStringRequireUtf8();
                                    break;
                                case 242:
                                    caption_ = input.readStringRequireUtf8();
                                    break;
                                case 250:
                                    extraInfo_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are skipped and their bytes dropped, not kept on
                                // the message. skipField returns false on an end-group tag, which
                                // also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException with the partly filled message attached,
                            // letting the caller recover both the cause and what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so the wrapped cause always has that
                            // one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE at the
                    // end of the method.
                    break;
                }
                // Breaks to the shared return below, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the volatile PARSER field lets the unlocked first
                    // check see a fully built parser, and the lock ensures only one is created.
                    if (PARSER == null) {
                        synchronized (GiftReward.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is refused rather than silently returning
                    // the default.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen instance; parse methods, builders and clear methods all start from or read
         * it.
         */
        private static final GiftReward DEFAULT_INSTANCE;

        static {
            // Built during class initialization, before any static method can run, and frozen with
            // makeImmutable so builders and clear methods can share it.
            GiftReward defaultInstance = new GiftReward();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Created on first use in GET_PARSER; volatile so the unlocked read there sees a complete
         * object.
         */
        private static volatile Parser<GiftReward> PARSER;

        /**
         * Mutable front end for GiftReward, holding a message in the inherited instance field.
         * Each setter calls copyOnWrite first, so a message already returned by build and the
         * shared default are not changed, then delegates to the matching private setter.
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<GiftReward, Builder2>
                implements GiftRewardOrBuilder {
            /**
             * Starts from the frozen default; the first copyOnWrite swaps in a private mutable
             * copy.
             */
            private Builder2() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the held instance with no copy, so they see every change made
             * so far.
             */
            public String getChannel() {
                return instance.getChannel();
            }

            public ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * Returns this for chaining. copyOnWrite runs before the null check, so a rejected
             * null still leaves the builder on its own copy, with values unchanged.
             */
            public Builder2 setChannel(String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder2 clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * Both checks happen inside the instance setter; on invalid UTF-8 the exception
             * propagates and the previous text stays.
             */
            public Builder2 setChannelBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            public String getConfigId() {
                return instance.getConfigId();
            }

            public ByteString getConfigIdBytes() {
                return instance.getConfigIdBytes();
            }

            public Builder2 setConfigId(String value) {
                copyOnWrite();
                instance.setConfigId(value);
                return this;
            }

            public Builder2 clearConfigId() {
                copyOnWrite();
                instance.clearConfigId();
                return this;
            }

            public Builder2 setConfigIdBytes(ByteString value) {
                copyOnWrite();
                instance.setConfigIdBytes(value);
                return this;
            }

            public String getCurrency() {
                return instance.getCurrency();
            }

            public ByteString getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }

            public Builder2 setCurrency(String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }

            public Builder2 clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }

            public Builder2 setCurrencyBytes(ByteString value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder2 setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder2 clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder2 setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public String getSubtitle() {
                return instance.getSubtitle();
            }

            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder2 setSubtitle(String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public Builder2 clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public Builder2 setSubtitleBytes(ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            public long getMoney() {
                return instance.getMoney();
            }

            /**
             * Any long is accepted; setting 0 has the same wire effect as clearMoney.
             */
            public Builder2 setMoney(long value) {
                copyOnWrite();
                instance.setMoney(value);
                return this;
            }

            public Builder2 clearMoney() {
                copyOnWrite();
                instance.clearMoney();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder2 setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder2 clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder2 setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public String getIcon() {
                return instance.getIcon();
            }

            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder2 setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder2 clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder2 setIconBytes(ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            public int getRank() {
                return instance.getRank();
            }

            /**
             * Negative ranks are stored as given and cost ten varint bytes when written.
             */
            public Builder2 setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder2 clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            public int getAmount() {
                return instance.getAmount();
            }

            public Builder2 setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder2 clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            public String getDescription() {
                return instance.getDescription();
            }

            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder2 setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder2 clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder2 setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            public String getHint() {
                return instance.getHint();
            }

            public ByteString getHintBytes() {
                return instance.getHintBytes();
            }

            public Builder2 setHint(String value) {
                copyOnWrite();
                instance.setHint(value);
                return this;
            }

            public Builder2 clearHint() {
                copyOnWrite();
                instance.clearHint();
                return this;
            }

            public Builder2 setHintBytes(ByteString value) {
                copyOnWrite();
                instance.setHintBytes(value);
                return this;
            }

            public String getExtra() {
                return instance.getExtra();
            }

            public ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }

            public Builder2 setExtra(String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public Builder2 clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            public Builder2 setExtraBytes(ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            public int getSort() {
                return instance.getSort();
            }

            public Builder2 setSort(int value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            public Builder2 clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            public String getTimeUnit() {
                return instance.getTimeUnit();
            }

            public ByteString getTimeUnitBytes() {
                return instance.getTimeUnitBytes();
            }

            /**
             * Stores the unit text only; nothing here converts or checks durations against it.
             */
            public Builder2 setTimeUnit(String value) {
                copyOnWrite();
                instance.setTimeUnit(value);
                return this;
            }

            public Builder2 clearTimeUnit() {
                copyOnWrite();
                instance.clearTimeUnit();
                return this;
            }

            public Builder2 setTimeUnitBytes(ByteString value) {
                copyOnWrite();
                instance.setTimeUnitBytes(value);
                return this;
            }

            public String getDetail() {
                return instance.getDetail();
            }

            public ByteString getDetailBytes() {
                return instance.getDetailBytes();
            }

            public Builder2 setDetail(String value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            public Builder2 clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            public Builder2 setDetailBytes(ByteString value) {
                copyOnWrite();
                instance.setDetailBytes(value);
                return this;
            }

            public long getDuration() {
                return instance.getDuration();
            }

            /**
             * The value is stored as given; it is not interpreted against timeUnit_ anywhere here.
             */
            public Builder2 setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder2 clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            public int getType() {
                return instance.getType();
            }

            public Builder2 setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder2 clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public String getRemark() {
                return instance.getRemark();
            }

            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            public Builder2 setRemark(String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }

            public Builder2 clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            public Builder2 setRemarkBytes(ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }

            public String getTag() {
                return instance.getTag();
            }

            public ByteString getTagBytes() {
                return instance.getTagBytes();
            }

            public Builder2 setTag(String value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            public Builder2 clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            /**
             * Sets the string field tag_ from UTF-8 bytes; this is unrelated to wire tags.
             */
            public Builder2 setTagBytes(ByteString value) {
                copyOnWrite();
                instance.setTagBytes(value);
                return this;
            }

            public String getUrl() {
                return instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder2 setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder2 clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder2 setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public int getWeight() {
                return instance.getWeight();
            }

            public Builder2 setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder2 clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            public String getSummary() {
                return instance.getSummary();
            }

            public ByteString getSummaryBytes() {
                return instance.getSummaryBytes();
            }

            public Builder2 setSummary(String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            public Builder2 clearSummary() {
                copyOnWrite();
                instance.clearSummary();
                return this;
            }

            public Builder2 setSummaryBytes(ByteString value) {
                copyOnWrite();
                instance.setSummaryBytes(value);
                return this;
            }

            public int getGiftType() {
                return instance.getGiftType();
            }

            public Builder2 setGiftType(int value) {
                copyOnWrite();
                instance.setGiftType(value);
                return this;
            }

            public Builder2 clearGiftType() {
                copyOnWrite();
                instance.clearGiftType();
                return this;
            }

            public int getGiftAmount() {
                return instance.getGiftAmount();
            }

            /**
             * Stored independently of setAmount; neither value updates the other.
             */
            public Builder2 setGiftAmount(int value) {
                copyOnWrite();
                instance.setGiftAmount(value);
                return this;
            }

            public Builder2 clearGiftAmount() {
                copyOnWrite();
                instance.clearGiftAmount();
                return this;
            }

            public String getNote() {
                return instance.getNote();
            }

            public ByteString getNoteBytes() {
                return instance.getNoteBytes();
            }

            public Builder2 setNote(String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            public Builder2 clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }

            public Builder2 setNoteBytes(ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }

            public String getLink() {
                return instance.getLink();
            }

            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder2 setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder2 clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            public Builder2 setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            public String getFooter() {
                return instance.getFooter();
            }

            public ByteString getFooterBytes() {
                return instance.getFooterBytes();
            }

            public Builder2 setFooter(String value) {
                copyOnWrite();
                instance.setFooter(value);
                return this;
            }

            public Builder2 clearFooter() {
                copyOnWrite();
                instance.clearFooter();
                return this;
            }

            public Builder2 setFooterBytes(ByteString value) {
                copyOnWrite();
                instance.setFooterBytes(value);
                return this;
            }

            public String getSubject() {
                return instance.getSubject();
            }

            public ByteString getSubjectBytes() {
                return instance.getSubjectBytes();
            }

            public Builder2 setSubject(String value) {
                copyOnWrite();
                instance.setSubject(value);
                return this;
            }

            public Builder2 clearSubject() {
                copyOnWrite();
                instance.clearSubject();
                return this;
            }

            public Builder2 setSubjectBytes(ByteString value) {
                copyOnWrite();
                instance.setSubjectBytes(value);
                return this;
            }

            public String getCaption() {
                return instance.getCaption();
            }

            public ByteString getCaptionBytes() {
                return instance.getCaptionBytes();
            }

            public Builder2 setCaption(String value) {
                copyOnWrite();
                instance.setCaption(value);
                return this;
            }

            public Builder2 clearCaption() {
                copyOnWrite();
                instance.clearCaption();
                return this;
            }

            public Builder2 setCaptionBytes(ByteString value) {
                copyOnWrite();
                instance.setCaptionBytes(value);
                return this;
            }

            public String getExtraInfo() {
                return instance.getExtraInfo();
            }

            public ByteString getExtraInfoBytes() {
                return instance.getExtraInfoBytes();
            }

            public Builder2 setExtraInfo(String value) {
                copyOnWrite();
                instance.setExtraInfo(value);
                return this;
            }

            public Builder2 clearExtraInfo() {
                copyOnWrite();
                instance.clearExtraInfo();
                return this;
            }

            /**
             * Same UTF-8 check as the other Bytes setters. This is the last field, number 31.
             */
            public Builder2 setExtraInfoBytes(ByteString value) {
                copyOnWrite();
                instance.setExtraInfoBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by ProductList and its builder: two strings and an ordered list of
     * GiftReward entries.
     */
    public interface ProductListOrBuilder extends MessageLiteOrBuilder {
        String getSubtitle();

        ByteString getSubtitleBytes();

        String getProductName();

        ByteString getProductNameBytes();

        /**
         * Entries come back in the order they were added or parsed.
         */
        List<GiftReward> getListList();

        GiftReward getList(int index);

        int getListCount();
    }

    /**
     * A titled group of reward entries. The entries live in list_, which starts as the shared
     * empty list and is copied into a mutable list on its first change.
     */
    public static final class ProductList extends GeneratedMessageLite<ProductList, ProductList.Builder2>
            implements ProductListOrBuilder {
        /**
         * emptyProtobufList returns a shared immutable empty list. Adding to it directly would
         * throw, so every mutator goes through ensureListIsMutable first.
         */
        private ProductList() {
            list_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * Field 1, tag 1<<3|2 = 10, in this message's own numbering, separate from GiftReward's
         * field 5.
         */
        public static final int SUBTITLE_FIELD_NUMBER = 1;
        private String subtitle_ = "";

        public String getSubtitle() {
            return subtitle_;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(subtitle_);
        }

        private void setSubtitle(String value) {
            Objects.requireNonNull(value);
            subtitle_ = value;
        }

        private void clearSubtitle() {
            subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();
        }

        /**
         * Field 2, tag 2<<3|2 = 18.
         */
        public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
        private String productName_ = "";

        public String getProductName() {
            return productName_;
        }

        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(productName_);
        }

        private void setProductName(String value) {
            Objects.requireNonNull(value);
            productName_ = value;
        }

        private void clearProductName() {
            productName_ = getDefaultInstance().getProductName();
        }

        private void setProductNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            productName_ = value.toStringUtf8();
        }

        /**
         * Field 3, tag 3<<3|2 = 26. Each entry is written as its own length-delimited record with
         * this tag, so the count is implied by how many records appear.
         */
        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Swapped for a new list object by ensureListIsMutable, clearList and merging, so holders
         * of an old reference may not see later changes.
         */
        private Internal.ProtobufList<GiftReward> list_;

        /**
         * Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has frozen it, writes
         * through it throw.
         */
        public List<GiftReward> getListList() {
            return list_;
        }

        /**
         * Same object as getListList, typed for callers that want the read interface.
         */
        public List<? extends GiftRewardOrBuilder> getListOrBuilderList() {
            return list_;
        }

        public int getListCount() {
            return list_.size();
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= index < getListCount().
         */
        public GiftReward getList(int index) {
            return list_.get(index);
        }

        public GiftRewardOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        /**
         * The empty default and any list frozen by MAKE_IMMUTABLE report isModifiable false. The
         * first change replaces such a list with a mutable copy, so a list shared with another
         * message is not edited in place.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ = GeneratedMessageLite.mutableCopy(list_);
            }
        }

        /**
         * Index must satisfy 0 <= index < size, or the list throws after the copy has already been
         * made.
         */
        private void setList(int index, GiftReward value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * Stores what build() returns now; nothing here links the entry to the builder afterwards.
         */
        private void setListBuilder(int index, GiftReward.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves list_ untouched.
         */
        private void addList(GiftReward value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * Index may equal the size, which appends; later entries shift up by one.
         */
        private void addListAt(int index, GiftReward value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addListBuilder(GiftReward.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addListBuilder(int index, GiftReward.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * AbstractMessageLite.addAll handles the copying and the null checks for elements.
         */
        private void addAllList(Iterable<? extends GiftReward> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }

        /**
         * Swaps back to the shared empty list instead of clearing in place, so a list still
         * referenced elsewhere is unaffected.
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * Removes one entry and shifts later ones down; the index must be in range.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        /**
         * Writes the two strings, then every entry in list order. The byte count must match
         * getSerializedSize, because Response2 uses that size as this message's length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!subtitle_.isEmpty()) {
                output.writeString(1, getSubtitle());
            }
            if (!productName_.isEmpty()) {
                output.writeString(2, getProductName());
            }
            // Each entry goes out as tag 26, a length prefix taken from the entry's
            // getSerializedSize, then its bytes. An empty list writes nothing.
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(3, list_.get(i));
            }
        }

        /**
         * Same caching scheme as GiftReward, with entry sizes taken from each entry's own cached
         * size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!subtitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getSubtitle());
            }
            if (!productName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getProductName());
            }
            // computeMessageSize adds tag, length prefix and body; an entry whose body is 5 bytes
            // costs 1 + 1 + 5 = 7.
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same entry points as GiftReward; nested entries are parsed with GiftReward.parser as
         * each tag-26 record is reached.
         */
        public static ProductList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default, whose list is the shared empty list; the first add makes a
         * private copy.
         */
        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(ProductList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ProductList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProductList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch for ProductList. It differs from GiftReward in freezing the list and in merging
         * lists by appending.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so writes through getListList on a finished message throw;
                    // the strings need no freezing.
                    list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProductList other = (ProductList) arg1;
                    subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    productName_ = visitor.visitString(!productName_.isEmpty(), productName_, !other.productName_.isEmpty(), other.productName_);
                    // Under the merge visitor, other's entries are appended after ours; when our
                    // list is frozen, a mutable copy is made first. Example: ours [A] merged with
                    // [B, C] gives [A, B, C].
                    list_ = visitor.visitList(list_, other.list_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    subtitle_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    productName_ = input.readStringRequireUtf8();
                                    break;
                                // Copies a frozen list on the first entry, then parses one nested
                                // GiftReward per occurrence; repeated tags add up in arrival
                                // order.
                                case 26:
                                    if (!list_.isModifiable()) {
                                        list_ = GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    // readMessage reads the length prefix and limits the nested
                                    // parser to that many bytes, so one entry cannot read into the
                                    // next.
                                    list_.add(input.readMessage(GiftReward.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped, as in GiftReward.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same double-checked creation as in GiftReward, locked on ProductList.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ProductList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final ProductList DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load; its list is the shared empty list.
            ProductList defaultInstance = new ProductList();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<ProductList> PARSER;

        /**
         * Builder for ProductList; list mutators copy the held instance, then let its private
         * methods copy the list if it is frozen.
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<ProductList, Builder2>
                implements ProductListOrBuilder {
            private Builder2() {
                super(DEFAULT_INSTANCE);
            }

            public String getSubtitle() {
                return instance.getSubtitle();
            }

            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder2 setSubtitle(String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public Builder2 clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public Builder2 setSubtitleBytes(ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            public String getProductName() {
                return instance.getProductName();
            }

            public ByteString getProductNameBytes() {
                return instance.getProductNameBytes();
            }

            public Builder2 setProductName(String value) {
                copyOnWrite();
                instance.setProductName(value);
                return this;
            }

            public Builder2 clearProductName() {
                copyOnWrite();
                instance.clearProductName();
                return this;
            }

            public Builder2 setProductNameBytes(ByteString value) {
                copyOnWrite();
                instance.setProductNameBytes(value);
                return this;
            }

            /**
             * Wraps the list in a read-only view, so callers must use the builder's methods, which
             * copy first, to change it.
             */
            public List<GiftReward> getListList() {
                return Collections.unmodifiableList(instance.getListList());
            }

            public int getListCount() {
                return instance.getListCount();
            }

            public GiftReward getList(int index) {
                return instance.getList(index);
            }

            /**
             * Replaces the entry at index; null and out-of-range indexes throw from the instance
             * method.
             */
            public Builder2 setList(int index, GiftReward value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public Builder2 setListBuilder(int index, GiftReward.Builder2 builderForValue) {
                copyOnWrite();
                instance.setListBuilder(index, builderForValue);
                return this;
            }

            /**
             * Appends one finished entry; a null is rejected.
             */
            public Builder2 addList(GiftReward value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder2 addListAt(int index, GiftReward value) {
                copyOnWrite();
                instance.addListAt(index, value);
                return this;
            }

            /**
             * Builds the given builder now and appends the result.
             */
            public Builder2 addListBuilder(GiftReward.Builder2 builderForValue) {
                copyOnWrite();
                instance.addListBuilder(builderForValue);
                return this;
            }

            public Builder2 addListBuilder(int index, GiftReward.Builder2 builderForValue) {
                copyOnWrite();
                instance.addListBuilder(index, builderForValue);
                return this;
            }

            /**
             * Appends every element in iteration order.
             */
            public Builder2 addAllList(Iterable<? extends GiftReward> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty one; lists held by messages already built
             * are untouched.
             */
            public Builder2 clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * Shifts later entries down; the index must be in range.
             */
            public Builder2 removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }
    }

    /**
     * Read view shared by Response2 and its builder: a status code and text, two ordered lists of
     * ProductList, a count, an id and a caption.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        /**
         * Returns the field-3 list; getRewardList is a separate list in field 4 with the same
         * element type.
         */
        List<ProductList> getProductList();

        ProductList getProduct(int index);

        int getProductCount();

        List<ProductList> getRewardList();

        ProductList getReward(int index);

        int getRewardCount();

        int getCount();

        long getUid();

        String getCaption();

        ByteString getCaptionBytes();
    }

    /**
     * Top-level reply combining a status code and message with two separately numbered lists of
     * ProductList groups. Both lists start shared and empty and are copied on first change.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder2>
            implements ResponseOrBuilder {
        /**
         * Sets the strings and both lists before use, so writeTo never meets a null field.
         */
        private Response2() {
            msg_ = "";
            products_ = emptyProtobufList();
            rewards_ = emptyProtobufList();
            caption_ = "";
        }

        private int bitField0_;

        /**
         * Field 1 is a varint, tag 1<<3|0 = 8. Zero is not written, so a code of 0 and a missing
         * code read back the same.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        /**
         * Field 2, tag 2<<3|2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Field 3, tag 3<<3|2 = 26. Each element is one ProductList record.
         */
        public static final int PRODUCTS_FIELD_NUMBER = 3;
        /**
         * Replaced with a new list object by ensureProductIsMutable, clearProduct and merging.
         */
        private Internal.ProtobufList<ProductList> products_;

        public List<ProductList> getProductList() {
            return products_;
        }

        public List<? extends ProductListOrBuilder> getProductOrBuilderList() {
            return products_;
        }

        /**
         * Counts elements held; nothing ties it to count_.
         */
        public int getProductCount() {
            return products_.size();
        }

        public ProductList getProduct(int index) {
            return products_.get(index);
        }

        public ProductListOrBuilder getProductOrBuilder(int index) {
            return products_.get(index);
        }

        /**
         * Same copy-on-first-change rule as ProductList.ensureListIsMutable, applied to products_
         * only; rewards_ has its own check.
         */
        private void ensureProductIsMutable() {
            if (!products_.isModifiable()) {
                products_ = GeneratedMessageLite.mutableCopy(products_);
            }
        }

        private void setProduct(int index, ProductList value) {
            Objects.requireNonNull(value);
            ensureProductIsMutable();
            products_.set(index, value);
        }

        private void setProductBuilder(int index, ProductList.Builder2 builderForValue) {
            ensureProductIsMutable();
            products_.set(index, builderForValue.build());
        }

        private void addProduct(ProductList value) {
            Objects.requireNonNull(value);
            ensureProductIsMutable();
            products_.add(value);
        }

        /**
         * Index may equal the size, which appends.
         */
        private void addProduct(int index, ProductList value) {
            Objects.requireNonNull(value);
            ensureProductIsMutable();
            products_.add(index, value);
        }

        private void addProductBuilder(ProductList.Builder2 builderForValue) {
            ensureProductIsMutable();
            products_.add(builderForValue.build());
        }

        private void addProductBuilder(int index, ProductList.Builder2 builderForValue) {
            ensureProductIsMutable();
            products_.add(index, builderForValue.build());
        }

        private void addAllProduct(Iterable<? extends ProductList> values) {
            ensureProductIsMutable();
            AbstractMessageLite.addAll(values, products_);
        }

        /**
         * Reverts to the shared empty list rather than clearing the current one in place.
         */
        private void clearProduct() {
            products_ = emptyProtobufList();
        }

        private void removeProduct(int index) {
            ensureProductIsMutable();
            products_.remove(index);
        }

        /**
         * Field 4, tag 4<<3|2 = 34. Same element type as products_ but a distinct list; on the
         * wire all products come first, then all rewards.
         */
        public static final int REWARDS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<ProductList> rewards_;

        public List<ProductList> getRewardList() {
            return rewards_;
        }

        public List<? extends ProductListOrBuilder> getRewardOrBuilderList() {
            return rewards_;
        }

        public int getRewardCount() {
            return rewards_.size();
        }

        public ProductList getReward(int index) {
            return rewards_.get(index);
        }

        public ProductListOrBuilder getRewardOrBuilder(int index) {
            return rewards_.get(index);
        }

        /**
         * Separate from ensureProductIsMutable; copying one list leaves the other as it was.
         */
        private void ensureRewardIsMutable() {
            if (!rewards_.isModifiable()) {
                rewards_ = GeneratedMessageLite.mutableCopy(rewards_);
            }
        }

        private void setReward(int index, ProductList value) {
            Objects.requireNonNull(value);
            ensureRewardIsMutable();
            rewards_.set(index, value);
        }

        private void setRewardBuilder(int index, ProductList.Builder2 builderForValue) {
            ensureRewardIsMutable();
            rewards_.set(index, builderForValue.build());
        }

        private void addReward(ProductList value) {
            Objects.requireNonNull(value);
            ensureRewardIsMutable();
            rewards_.add(value);
        }

        /**
         * Inserts at index; later entries shift up by one.
         */
        private void addReward(int index, ProductList value) {
            Objects.requireNonNull(value);
            ensureRewardIsMutable();
            rewards_.add(index, value);
        }

        private void addRewardBuilder(ProductList.Builder2 builderForValue) {
            ensureRewardIsMutable();
            rewards_.add(builderForValue.build());
        }

        private void addRewardBuilder(int index, ProductList.Builder2 builderForValue) {
            ensureRewardIsMutable();
            rewards_.add(index, builderForValue.build());
        }

        private void addAllReward(Iterable<? extends ProductList> values) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(values, rewards_);
        }

        /**
         * Reverts to the shared empty list; products_ is unaffected.
         */
        private void clearReward() {
            rewards_ = emptyProtobufList();
        }

        private void removeReward(int index) {
            ensureRewardIsMutable();
            rewards_.remove(index);
        }

        /**
         * Field 5, varint tag 5<<3|0 = 40. It is stored as given and not computed from either
         * list's size.
         */
        public static final int COUNT_FIELD_NUMBER = 5;
        private int count_;

        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        /**
         * Field 6, varint tag 6<<3|0 = 48. It is an int64, so a 64-bit id round-trips whole.
         */
        public static final int UID_FIELD_NUMBER = 6;
        private long uid_;

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        /**
         * Field 7, tag 7<<3|2 = 58.
         */
        public static final int CAPTION_FIELD_NUMBER = 7;
        private String caption_ = "";

        public String getCaption() {
            return caption_;
        }

        public ByteString getCaptionBytes() {
            return ByteString.copyFromUtf8(caption_);
        }

        private void setCaption(String value) {
            Objects.requireNonNull(value);
            caption_ = value;
        }

        /**
         * Called by the builder's clearCaption; it resets caption_ to the default's empty string.
         */
        private void clearCaptionField() {
            caption_ = getDefaultInstance().getCaption();
        }

        private void setCaptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            caption_ = value.toStringUtf8();
        }

        /**
         * Writes scalars and lists in field order 1 to 7. The byte count must match
         * getSerializedSize for callers that prefix this message with its length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each ProductList is written as tag 26 plus its length and bytes, in list order; then
            // the rewards follow as tag 34 records.
            for (int i = 0; i < products_.size(); i++) {
                output.writeMessage(3, products_.get(i));
            }
            for (int i = 0; i < rewards_.size(); i++) {
                output.writeMessage(4, rewards_.get(i));
            }
            if (count_ != 0) {
                output.writeInt32(5, count_);
            }
            if (uid_ != 0L) {
                output.writeInt64(6, uid_);
            }
            if (!caption_.isEmpty()) {
                output.writeString(7, getCaption());
            }
        }

        /**
         * Same caching scheme as the other messages; nested list sizes come from each
         * ProductList's own cached total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < products_.size(); i++) {
                // An element's cost is tag byte + length-prefix bytes + its body, so a ProductList
                // with a 200-byte body costs 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeMessageSize(3, products_.get(i));
            }
            for (int i = 0; i < rewards_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, rewards_.get(i));
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, count_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, uid_);
            }
            if (!caption_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCaption());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same entry points as the other messages; both lists are filled through
         * ProductList.parser as their records appear.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(Response2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch for Response2. It freezes and merges two lists instead of one.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists, so writes through getProductList and getRewardList on a
                    // finished message throw.
                    products_.makeImmutable();
                    rewards_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // Under the merge visitor, other's products follow ours, and rewards are
                    // handled the same way in the next line.
                    products_ = visitor.visitList(products_, other.products_);
                    rewards_ = visitor.visitList(rewards_, other.rewards_);
                    count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    caption_ = visitor.visitString(!caption_.isEmpty(), caption_, !other.caption_.isEmpty(), other.caption_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 = 1<<3|0, the varint code.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 = 3<<3|2 adds to products_; it copies a frozen list
                                // first, then parses one nested ProductList.
                                case 26:
                                    if (!products_.isModifiable()) {
                                        products_ = GeneratedMessageLite.mutableCopy(products_);
                                    }
                                    products_.add(input.readMessage(ProductList.parser(), extensionRegistry));
                                    break;
                                // Tag 34 = 4<<3|2 adds to rewards_ the same way; the two lists
                                // never mix even when their records are interleaved in the input.
                                case 34:
                                    if (!rewards_.isModifiable()) {
                                        rewards_ = GeneratedMessageLite.mutableCopy(rewards_);
                                    }
                                    rewards_.add(input.readMessage(ProductList.parser(), extensionRegistry));
                                    break;
                                // Tag 40 = 5<<3|0, the varint count.
                                case 40:
                                    count_ = input.readInt32();
                                    break;
                                // Tag 48 = 6<<3|0, read as int64.
                                case 48:
                                    uid_ = input.readInt64();
                                    break;
                                case 58:
                                    caption_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same double-checked parser creation, locked on Response2.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Response2 DEFAULT_INSTANCE;

        static {
            // Frozen at class load with empty strings, zeros and shared empty lists.
            Response2 defaultInstance = new Response2();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<Response2> PARSER;

        /**
         * Builder for Response2; every mutator copies the held instance before delegating.
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<Response2, Builder2>
                implements ResponseOrBuilder {
            private Builder2() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder2 setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder2 clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder2 setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder2 clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder2 setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Read-only view of the products list; use the builder's mutators to change it.
             */
            public List<ProductList> getProductList() {
                return Collections.unmodifiableList(instance.getProductList());
            }

            public int getProductCount() {
                return instance.getProductCount();
            }

            public ProductList getProduct(int index) {
                return instance.getProduct(index);
            }

            /**
             * Replaces the product at index; null and out-of-range indexes throw.
             */
            public Builder2 setProduct(int index, ProductList value) {
                copyOnWrite();
                instance.setProduct(index, value);
                return this;
            }

            public Builder2 setProductBuilder(int index, ProductList.Builder2 builderForValue) {
                copyOnWrite();
                instance.setProductBuilder(index, builderForValue);
                return this;
            }

            public Builder2 addProduct(ProductList value) {
                copyOnWrite();
                instance.addProduct(value);
                return this;
            }

            public Builder2 addProduct(int index, ProductList value) {
                copyOnWrite();
                instance.addProduct(index, value);
                return this;
            }

            /**
             * Builds the given builder now and appends the result.
             */
            public Builder2 addProductBuilder(ProductList.Builder2 builderForValue) {
                copyOnWrite();
                instance.addProductBuilder(builderForValue);
                return this;
            }

            public Builder2 addProductBuilder(int index, ProductList.Builder2 builderForValue) {
                copyOnWrite();
                instance.addProductBuilder(index, builderForValue);
                return this;
            }

            public Builder2 addAllProduct(Iterable<? extends ProductList> values) {
                copyOnWrite();
                instance.addAllProduct(values);
                return this;
            }

            public Builder2 clearProduct() {
                copyOnWrite();
                instance.clearProduct();
                return this;
            }

            public Builder2 removeProduct(int index) {
                copyOnWrite();
                instance.removeProduct(index);
                return this;
            }

            /**
             * Read-only view of the rewards list, separate from the products list.
             */
            public List<ProductList> getRewardList() {
                return Collections.unmodifiableList(instance.getRewardList());
            }

            public int getRewardCount() {
                return instance.getRewardCount();
            }

            public ProductList getReward(int index) {
                return instance.getReward(index);
            }

            public Builder2 setReward(int index, ProductList value) {
                copyOnWrite();
                instance.setReward(index, value);
                return this;
            }

            public Builder2 setRewardBuilder(int index, ProductList.Builder2 builderForValue) {
                copyOnWrite();
                instance.setRewardBuilder(index, builderForValue);
                return this;
            }

            /**
             * Appends to rewards only; products are untouched.
             */
            public Builder2 addReward(ProductList value) {
                copyOnWrite();
                instance.addReward(value);
                return this;
            }

            public Builder2 addReward(int index, ProductList value) {
                copyOnWrite();
                instance.addReward(index, value);
                return this;
            }

            public Builder2 addRewardBuilder(ProductList.Builder2 builderForValue) {
                copyOnWrite();
                instance.addRewardBuilder(builderForValue);
                return this;
            }

            public Builder2 addRewardBuilder(int index, ProductList.Builder2 builderForValue) {
                copyOnWrite();
                instance.addRewardBuilder(index, builderForValue);
                return this;
            }

            public Builder2 addAllReward(Iterable<? extends ProductList> values) {
                copyOnWrite();
                instance.addAllReward(values);
                return this;
            }

            public Builder2 clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }

            public Builder2 removeReward(int index) {
                copyOnWrite();
                instance.removeReward(index);
                return this;
            }

            public int getCount() {
                return instance.getCount();
            }

            /**
             * Stored as given; nothing updates it when entries are added or removed.
             */
            public Builder2 setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder2 clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            public long getUid() {
                return instance.getUid();
            }

            /**
             * Any long is accepted; 0 is not written.
             */
            public Builder2 setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder2 clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public String getCaption() {
                return instance.getCaption();
            }

            public ByteString getCaptionBytes() {
                return instance.getCaptionBytes();
            }

            public Builder2 setCaption(String value) {
                copyOnWrite();
                instance.setCaption(value);
                return this;
            }

            /**
             * Calls clearCaptionField, the instance's reset method for this field.
             */
            public Builder2 clearCaption() {
                copyOnWrite();
                instance.clearCaptionField();
                return this;
            }

            public Builder2 setCaptionBytes(ByteString value) {
                copyOnWrite();
                instance.setCaptionBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by Account and its builder: an id, four text fields, a verification flag
     * and a level.
     */
    public interface AccountOrBuilder extends MessageLiteOrBuilder {

        /**
         * Returns 0 when the id was never set or was absent from the parsed bytes.
         */
        long getUid();

        String getName();

        ByteString getNameBytes();

        String getPhone();

        ByteString getPhoneBytes();

        String getEmail();

        ByteString getEmailBytes();

        /**
         * Returns false when unset; a false value is never written.
         */
        boolean isVerified();

        int getLevel();

        String getAvatar();

        ByteString getAvatarBytes();
    }

    /**
     * A user record with seven scalar fields, encoded the same way as GiftReward: defaults are
     * skipped, and no presence bits or unknown fields are kept.
     */
    public static final class Account extends
            GeneratedMessageLite<Account, Account.Builder2>
            implements AccountOrBuilder {
        /**
         * Gives the four string fields their empty starting value. They have no initializers at
         * their declarations, so these assignments are what keep them non-null.
         */
        private Account() {
            name_ = "";
            phone_ = "";
            email_ = "";
            avatar_ = "";
        }

        /**
         * Field 1, varint tag 1<<3|0 = 8, an int64.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Assigned "" in the constructor rather than here. Without that assignment it would be
         * null, and writeTo's isEmpty call would throw.
         */
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Field 3, tag 3<<3|2 = 26. It is stored as free text with no format check.
         */
        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_;

        @Override
        public String getPhone() {
            return phone_;
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(String value) {
            Objects.requireNonNull(value);
            phone_ = value;
        }

        private void clearPhone() {
            phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        /**
         * Field 4, tag 4<<3|2 = 34. It is stored as free text with no format check.
         */
        public static final int EMAIL_FIELD_NUMBER = 4;
        private String email_;

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            email_ = value;
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
        }

        /**
         * Field 5, varint tag 5<<3|0 = 40. When true it costs one tag byte plus one value byte.
         */
        public static final int VERIFIED_FIELD_NUMBER = 5;
        private boolean verified_;

        @Override
        public boolean isVerified() {
            return verified_;
        }

        private void setVerified(boolean value) {
            verified_ = value;
        }

        private void clearVerified() {
            verified_ = false;
        }

        /**
         * Field 6, varint tag 6<<3|0 = 48. Negative levels take ten varint bytes.
         */
        public static final int LEVEL_FIELD_NUMBER = 6;
        private int level_;

        @Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {
            level_ = value;
        }

        private void clearLevel() {
            level_ = 0;
        }

        /**
         * Field 7, tag 7<<3|2 = 58.
         */
        public static final int AVATAR_FIELD_NUMBER = 7;
        private String avatar_;

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        /**
         * Writes fields 1 to 7 in order, skipping zero, empty and false values; getSerializedSize
         * must count the same bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!phone_.isEmpty()) {
                output.writeString(3, getPhone());
            }
            if (!email_.isEmpty()) {
                output.writeString(4, getEmail());
            }
            // Only true is written, so false and an absent flag read back alike.
            if (verified_) {
                output.writeBool(5, verified_);
            }
            if (level_ != 0) {
                output.writeInt32(6, level_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(7, getAvatar());
            }
        }

        /**
         * Same caching scheme as the other messages.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!phone_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getPhone());
            }
            if (!email_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getEmail());
            }
            // computeBoolSize(5, true) is 1 tag byte + 1 value byte = 2.
            if (verified_) {
                size += CodedOutputStream.computeBoolSize(5, verified_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, level_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getAvatar());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same entry points as the other messages.
         */
        public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder2 newBuilder(Account prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch for Account. Only the VISIT and MERGE_FROM_STREAM cases differ from GiftReward
         * in substance.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Account();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Account other = (Account) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_, !other.phone_.isEmpty(), other.phone_);
                    email_ = visitor.visitString(!email_.isEmpty(), email_, !other.email_.isEmpty(), other.email_);
                    // The flag doubles as its own presence test. Under merge, other's true sets
                    // ours to true and other's false keeps ours, so merging can never turn
                    // verified_ off.
                    verified_ = visitor.visitBoolean(verified_, verified_, other.verified_, other.verified_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 = 1<<3|0, read as int64.
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    phone_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    email_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 40 = 5<<3|0; readBool treats any non-zero varint as true.
                                case 40:
                                    verified_ = input.readBool();
                                    break;
                                case 48:
                                    level_ = input.readInt32();
                                    break;
                                case 58:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked parser creation, locked on Account.class.
                    if (PARSER == null) {
                        synchronized (Account.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Account DEFAULT_INSTANCE;
        static {
            // Frozen at class load; its strings come from the constructor, not from field
            // initializers.
            Account defaultInstance = new Account();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<Account> PARSER;

        /**
         * Builder for Account; every setter copies the held instance first, then delegates to the
         * private setter.
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<Account, Builder2>
                implements AccountOrBuilder {
            private Builder2() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder2 setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder2 clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder2 setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder2 clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder2 setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public Builder2 setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder2 clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            public Builder2 setPhoneBytes(ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            public Builder2 setEmail(String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            public Builder2 clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            public Builder2 setEmailBytes(ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            @Override
            public boolean isVerified() {
                return instance.isVerified();
            }

            /**
             * Setting false has the same wire effect as clearVerified, since false is not written.
             */
            public Builder2 setVerified(boolean value) {
                copyOnWrite();
                instance.setVerified(value);
                return this;
            }

            public Builder2 clearVerified() {
                copyOnWrite();
                instance.clearVerified();
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * Stored as given with no range check.
             */
            public Builder2 setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder2 clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * Null is rejected by the instance setter after the copy has been made.
             */
            public Builder2 setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder2 clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder2 setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }
        }
    }
}
