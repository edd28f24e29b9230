/*
 * Defines the RoomInfo protobuf-lite message and its builder, Builder2, which collects edits to a
 * RoomInfo before it is built. Each Builder2 mutator first calls copyOnWrite, so a message that
 * build() already returned is separated from later edits. It then passes the builder's current
 * instance to a static RoomInfo helper and returns the builder so calls can be chained. Getters
 * skip the copy and read the instance in place, and list getters return an unmodifiable view of
 * the instance's list. Both types implement RoomInfoOrBuilder, so read-only code can accept either
 * a built message or a builder that is still in progress.
 */
package unnamed;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Outer container class; in this code its only member is the nested RoomInfo message type.
 */
public final class GameRoomProto {

	/**
	 * The self-referential type parameters tell GeneratedMessageLite which message class and which
	 * builder class its inherited factory, parsing and toBuilder machinery should produce.
	 * Implementing RoomInfoOrBuilder gives the message the same read surface as Builder2.
	 */
	public static final class RoomInfo
			extends
				GeneratedMessageLite<RoomInfo, RoomInfo.Builder2>
			implements
				RoomInfoOrBuilder {
		/**
		 * Primitive and message state kept on the message itself. Builder2 never touches these
		 * fields directly: it reads through the instance's getters and writes only through
		 * RoomInfo's static helpers.
		 */
		private long updatedAt;
		/**
		 * The only message-typed field among the five declared here; the other four are
		 * primitives.
		 */
		private ProtoMessages9.UserProfile profile;
		private int flags;
		private int category;
		private long sequenceNumber;

		// Each mutator copies the instance before delegating to the matching RoomInfo helper.
		public static final class Builder2
				extends
					GeneratedMessageLite.Builder<RoomInfo, RoomInfo.Builder2>
				implements
					RoomInfoOrBuilder {

			/**
			 * Merge variant: unlike setTotalsInfo, it passes the existing instance together with
			 * value, so the helper can combine value with what the field already holds instead of
			 * replacing it.
			 */
			public Builder2 mergeTotalsInfo(TotalsInfo value) {
				// This call must come before the helper call. If the instance is still shared with
				// a message returned by build(), copyOnWrite clones it first, so that earlier
				// message keeps its content. Moving the helper call above this line would let the
				// edit change a message the caller considers finished.
				copyOnWrite();
				RoomInfo.mergeTotalsInfo(instance, value);
				return this;
			}

			/**
			 * Overload that takes a builder rather than a finished Option. The index names a
			 * position in the repeated option list, and the plain-value overload further down
			 * writes to the same position through its own helper.
			 */
			public Builder2 setOption(int index, OptionProto.Option.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setOption(instance, index, builderForValue);
				return this;
			}

			/**
			 * Getters like this one do not call copyOnWrite. A read never clones, and the value
			 * returned reflects every mutation applied to this builder so far.
			 */
			@Override
			public ExtraInfo getExtraInfo() {
				return instance.getExtraInfo();
			}

			public Builder2 clearGrade() {
				copyOnWrite();
				RoomInfo.clearGrade(instance);
				return this;
			}

			public Builder2 mergeItemGroup(ItemGroupProto.ItemGroup value) {
				copyOnWrite();
				RoomInfo.mergeItemGroup(instance, value);
				return this;
			}

			public Builder2 setOption(int index, OptionProto.Option value) {
				copyOnWrite();
				RoomInfo.setOption(instance, index, value);
				return this;
			}

			/**
			 * Wraps the instance's list so callers cannot add or remove entries on it directly.
			 * Such edits would skip the copyOnWrite step that every mutator performs first, so
			 * changes must go through addNamedItem, removeNamedItem or clearNamedItem.
			 */
			@Override
			public List<NamedItem> getNamedItemList() {
				return Collections.unmodifiableList(((RoomInfo) instance).getNamedItemList());
			}

			@Override
			public int getCapacity() {
				return instance.getCapacity();
			}

			/**
			 * Empties the entire repeated IdStatus list; to drop a single entry, use
			 * removeIdStatus with that entry's index instead.
			 */
			public Builder2 clearIdStatus() {
				copyOnWrite();
				RoomInfo.clearIdStatus(instance);
				return this;
			}

			public Builder2 mergeUserProfile(ProtoMessages9.UserProfile value) {
				copyOnWrite();
				RoomInfo.mergeUserProfile(instance, value);
				return this;
			}

			/**
			 * Worked example of the copy step: after m1 = builder.build(), calling setTimestamp(5)
			 * makes copyOnWrite clone the instance first. m1 keeps its earlier timestamp, while
			 * the builder's copy now holds 5. A second setter call on the same builder finds the
			 * instance no longer shared and does not clone it again.
			 */
			public Builder2 setTimestamp(long value) {
				copyOnWrite();
				RoomInfo.setTimestamp(instance, value);
				return this;
			}

			public Builder2 clearComment() {
				copyOnWrite();
				RoomInfo.clearComment(instance);
				return this;
			}

			@Override
			public ProtoMessages9.UserProfile getUserProfile() {
				return instance.getUserProfile();
			}

			public Builder2 mergeExtraInfo(ExtraInfo value) {
				copyOnWrite();
				RoomInfo.mergeExtraInfo(instance, value);
				return this;
			}

			/**
			 * String form of this setter; setNoteBytes below takes a ByteString and goes to its
			 * own RoomInfo helper. Both take the same copy-then-delegate path.
			 */
			public Builder2 setNote(String value) {
				copyOnWrite();
				RoomInfo.setNote(instance, value);
				return this;
			}

			/**
			 * Bulk append: the whole iterable goes to a single helper call after one copyOnWrite.
			 * Adding many entries this way therefore clones the instance at most once, instead of
			 * once for each entry as repeated addIdStatus calls could.
			 */
			public Builder2 addAllIdStatus(Iterable<? extends IdStatusMessage> values) {
				copyOnWrite();
				RoomInfo.addAllIdStatus(instance, values);
				return this;
			}

			public Builder2 clearIndex() {
				copyOnWrite();
				RoomInfo.clearIndex(instance);
				return this;
			}

			/**
			 * Reads one entry of the repeated request list by position, straight from the instance
			 * with no copy; the index must refer to an entry that exists.
			 */
			@Override
			public RequestProto.RequestItem getRequestItem(int index) {
				return instance.getRequestItem(index);
			}

			public Builder2 mergeIntPair(IntPairMessage value) {
				copyOnWrite();
				RoomInfo.mergeIntPair(instance, value);
				return this;
			}

			public Builder2 setNoteBytes(ByteString value) {
				copyOnWrite();
				RoomInfo.setNoteBytes(instance, value);
				return this;
			}

			/**
			 * Appends to the primary request list. The Extra request methods further down call
			 * their own RoomInfo helpers (addAllExtraRequestItem, setExtraRequestItem,
			 * removeExtraRequestItem), so choose the family that matches the list you intend to
			 * change.
			 */
			public Builder2 addAllRequestItem(Iterable<? extends RequestProto.RequestItem> values) {
				copyOnWrite();
				RoomInfo.addAllRequestItem(instance, values);
				return this;
			}

			public Builder2 clearKind() {
				copyOnWrite();
				RoomInfo.clearKind(instance);
				return this;
			}

			public Builder2 mergeSettingInfo(SettingInfo value) {
				copyOnWrite();
				RoomInfo.mergeSettingInfo(instance, value);
				return this;
			}

			/**
			 * Int setter; like every mutator here, it returns this, so a chain such as
			 * setSlot(1).setStage(2) runs both edits on the same builder in order.
			 */
			public Builder2 setSlot(int value) {
				copyOnWrite();
				RoomInfo.setSlot(instance, value);
				return this;
			}

			@Override
			public String getName() {
				return instance.getName();
			}

			/**
			 * Bulk badge append through a single copyOnWrite. For a single badge, the addBadge
			 * overloads either take a position or append at the end.
			 */
			public Builder2 addAllBadge(Iterable<? extends Badge> values) {
				copyOnWrite();
				RoomInfo.addAllBadge(instance, values);
				return this;
			}

			public Builder2 clearDuration() {
				copyOnWrite();
				RoomInfo.clearDuration(instance);
				return this;
			}

			@Override
			public int getChannel() {
				return instance.getChannel();
			}

			/**
			 * Removes the entry at index from the repeated IdStatus list. Callers that hold
			 * positions from an earlier getIdStatusList view should fetch the list again, because
			 * removal changes which entry sits at each later index.
			 */
			public Builder2 removeIdStatus(int index) {
				copyOnWrite();
				RoomInfo.removeIdStatus(instance, index);
				return this;
			}

			public Builder2 setStage(int value) {
				copyOnWrite();
				RoomInfo.setStage(instance, value);
				return this;
			}

			/**
			 * Appends every NamedItem from values in one delegated call. getNamedItemList then
			 * shows them through its unmodifiable wrapper.
			 */
			public Builder2 addAllNamedItem(Iterable<? extends NamedItem> values) {
				copyOnWrite();
				RoomInfo.addAllNamedItem(instance, values);
				return this;
			}

			public Builder2 clearLabel() {
				copyOnWrite();
				RoomInfo.clearLabel(instance);
				return this;
			}

			public Builder2 removeRequestItem(int index) {
				copyOnWrite();
				RoomInfo.removeRequestItem(instance, index);
				return this;
			}

			public Builder2 setRemark(String value) {
				copyOnWrite();
				RoomInfo.setRemark(instance, value);
				return this;
			}

			@Override
			public ListItemProto.ListItem getListItem(int index) {
				return instance.getListItem(index);
			}

			@Override
			public String getDescription() {
				return instance.getDescription();
			}

			public Builder2 addAllListItem(Iterable<? extends ListItemProto.ListItem> values) {
				copyOnWrite();
				RoomInfo.addAllListItem(instance, values);
				return this;
			}

			public Builder2 clearLevel() {
				copyOnWrite();
				RoomInfo.clearLevel(instance);
				return this;
			}

			public Builder2 removeBadge(int index) {
				copyOnWrite();
				RoomInfo.removeBadge(instance, index);
				return this;
			}

			public Builder2 setRemarkBytes(ByteString value) {
				copyOnWrite();
				RoomInfo.setRemarkBytes(instance, value);
				return this;
			}

			@Override
			public String getSubtitle() {
				return instance.getSubtitle();
			}

			public Builder2 addAllOption(Iterable<? extends OptionProto.Option> values) {
				copyOnWrite();
				RoomInfo.addAllOption(instance, values);
				return this;
			}

			public Builder2 clearOffset() {
				copyOnWrite();
				RoomInfo.clearOffset(instance);
				return this;
			}

			@Override
			public Badge getBadge(int index) {
				return instance.getBadge(index);
			}

			public Builder2 removeNamedItem(int index) {
				copyOnWrite();
				RoomInfo.removeNamedItem(instance, index);
				return this;
			}

			@Override
			public int getColor() {
				return instance.getColor();
			}

			/**
			 * Builder overload for replacing one mic entry by position. The plain MicItem overload
			 * below does the same with a finished message, and setExtraMicItem targets the
			 * separate extra mic methods.
			 */
			public Builder2 setMicItem(int index, MicProto.MicItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setMicItem(instance, index, builderForValue);
				return this;
			}

			@Override
			public String getSummary() {
				return instance.getSummary();
			}

			@Override
			public int getDepth() {
				return instance.getDepth();
			}

			/**
			 * Appends to the primary mic list. addAllExtraMicItem just below passes its values to
			 * a different RoomInfo helper, so the two calls are not interchangeable.
			 */
			public Builder2 addAllMicItem(Iterable<? extends MicProto.MicItem> values) {
				copyOnWrite();
				RoomInfo.addAllMicItem(instance, values);
				return this;
			}

			public Builder2 clearRequestItem() {
				copyOnWrite();
				RoomInfo.clearRequestItem(instance);
				return this;
			}

			@Override
			public int getFrequency() {
				return instance.getFrequency();
			}

			public Builder2 removeListItem(int index) {
				copyOnWrite();
				RoomInfo.removeListItem(instance, index);
				return this;
			}

			public Builder2 setMicItem(int index, MicProto.MicItem value) {
				copyOnWrite();
				RoomInfo.setMicItem(instance, index, value);
				return this;
			}

			public Builder2 addAllExtraMicItem(Iterable<? extends MicProto.MicItem> values) {
				copyOnWrite();
				RoomInfo.addAllExtraMicItem(instance, values);
				return this;
			}

			public Builder2 clearTotalsInfo() {
				copyOnWrite();
				RoomInfo.clearTotalsInfo(instance);
				return this;
			}

			public Builder2 removeOption(int index) {
				copyOnWrite();
				RoomInfo.removeOption(instance, index);
				return this;
			}

			/**
			 * Long setter; the value is passed through unchanged, so any range rules are left to
			 * the RoomInfo helper and to the consumers of the message.
			 */
			public Builder2 setTotal(long value) {
				copyOnWrite();
				RoomInfo.setTotal(instance, value);
				return this;
			}

			@Override
			public int getGroup() {
				return instance.getGroup();
			}

			@Override
			public ByteString getNameBytes() {
				return instance.getNameBytes();
			}

			@Override
			public int getHeight() {
				return instance.getHeight();
			}

			public Builder2 addAllExtraRequestItem(Iterable<? extends RequestProto.RequestItem> values) {
				copyOnWrite();
				RoomInfo.addAllExtraRequestItem(instance, values);
				return this;
			}

			public Builder2 clearLimit() {
				copyOnWrite();
				RoomInfo.clearLimit(instance);
				return this;
			}

			@Override
			public int getLayer() {
				return instance.getLayer();
			}

			public Builder2 removeMicItem(int index) {
				copyOnWrite();
				RoomInfo.removeMicItem(instance, index);
				return this;
			}

			/**
			 * Builder overload for the single ItemGroup field. setItemGroup with a finished value
			 * replaces the field, mergeItemGroup combines value with it, and clearItemGroup
			 * removes it.
			 */
			public Builder2 setItemGroup(ItemGroupProto.ItemGroup.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setItemGroup(instance, builderForValue);
				return this;
			}

			@Override
			public ByteString getDescriptionBytes() {
				return instance.getDescriptionBytes();
			}

			@Override
			public int getMagnitude() {
				return instance.getMagnitude();
			}

			/**
			 * Inserts at a position, with later entries moving up by one. The addIdStatus
			 * overloads without an index append at the end instead.
			 */
			public Builder2 addIdStatus(int index, IdStatusMessage.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addIdStatus(instance, index, builderForValue);
				return this;
			}

			public Builder2 clearSequence() {
				copyOnWrite();
				RoomInfo.clearSequence(instance);
				return this;
			}

			public Builder2 removeExtraMicItem(int index) {
				copyOnWrite();
				RoomInfo.removeExtraMicItem(instance, index);
				return this;
			}

			public Builder2 setItemGroup(ItemGroupProto.ItemGroup value) {
				copyOnWrite();
				RoomInfo.setItemGroup(instance, value);
				return this;
			}

			@Override
			public long getStartTime() {
				return instance.getStartTime();
			}

			@Override
			public String getHint() {
				return instance.getHint();
			}

			public Builder2 addIdStatus(int index, IdStatusMessage value) {
				copyOnWrite();
				RoomInfo.addIdStatus(instance, index, value);
				return this;
			}

			public Builder2 clearSerial() {
				copyOnWrite();
				RoomInfo.clearSerial(instance);
				return this;
			}

			@Override
			public OptionProto.Option getOption(int index) {
				return instance.getOption(index);
			}

			@Override
			public int getOrder() {
				return instance.getOrder();
			}

			/**
			 * Removes by position from the extra request list only; the primary list is changed
			 * through removeRequestItem.
			 */
			public Builder2 removeExtraRequestItem(int index) {
				copyOnWrite();
				RoomInfo.removeExtraRequestItem(instance, index);
				return this;
			}

			public Builder2 setExtraMicItem(int index, MicProto.MicItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setExtraMicItem(instance, index, builderForValue);
				return this;
			}

			@Override
			public int getPeriod() {
				return instance.getPeriod();
			}

			public Builder2 addIdStatus(IdStatusMessage.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addIdStatus(instance, builderForValue);
				return this;
			}

			public Builder2 clearBadge() {
				copyOnWrite();
				RoomInfo.clearBadge(instance);
				return this;
			}

			public Builder2 setCaption(String value) {
				copyOnWrite();
				RoomInfo.setCaption(instance, value);
				return this;
			}

			public Builder2 setExtraMicItem(int index, MicProto.MicItem value) {
				copyOnWrite();
				RoomInfo.setExtraMicItem(instance, index, value);
				return this;
			}

			public Builder2 addIdStatus(IdStatusMessage value) {
				copyOnWrite();
				RoomInfo.addIdStatus(instance, value);
				return this;
			}

			public Builder2 clearMode() {
				copyOnWrite();
				RoomInfo.clearMode(instance);
				return this;
			}

			public Builder2 setCaptionBytes(ByteString value) {
				copyOnWrite();
				RoomInfo.setCaptionBytes(instance, value);
				return this;
			}

			/**
			 * Long setter paired with clearVersion further down, which calls its own helper to
			 * reset this value rather than taking a value argument.
			 */
			public Builder2 setVersion(long value) {
				copyOnWrite();
				RoomInfo.setVersion(instance, value);
				return this;
			}

			public Builder2 addRequestItem(int index, RequestProto.RequestItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addRequestItem(instance, index, builderForValue);
				return this;
			}

			public Builder2 clearPosition() {
				copyOnWrite();
				RoomInfo.clearPosition(instance);
				return this;
			}

			/**
			 * Boolean flag read from the instance as it currently stands; it reflects any edits
			 * already applied to this builder.
			 */
			@Override
			public boolean isActive() {
				return instance.isActive();
			}

			public Builder2 setCount(int value) {
				copyOnWrite();
				RoomInfo.setCount(instance, value);
				return this;
			}

			public Builder2 setDeadline(long value) {
				copyOnWrite();
				RoomInfo.setDeadline(instance, value);
				return this;
			}

			public Builder2 addRequestItem(int index, RequestProto.RequestItem value) {
				copyOnWrite();
				RoomInfo.addRequestItem(instance, index, value);
				return this;
			}

			@Override
			public int getPoints() {
				return instance.getPoints();
			}

			public Builder2 clearPriority() {
				copyOnWrite();
				RoomInfo.clearPriority(instance);
				return this;
			}

			public Builder2 setFlag(int value) {
				copyOnWrite();
				RoomInfo.setFlag(instance, value);
				return this;
			}

			public Builder2 setState(int value) {
				copyOnWrite();
				RoomInfo.setState(instance, value);
				return this;
			}

			@Override
			public ByteString getSubtitleBytes() {
				return instance.getSubtitleBytes();
			}

			public Builder2 addRequestItem(RequestProto.RequestItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addRequestItem(instance, builderForValue);
				return this;
			}

			public Builder2 clearPhase() {
				copyOnWrite();
				RoomInfo.clearPhase(instance);
				return this;
			}

			/**
			 * Unmodifiable view of the badge list. Edits go through addBadge, setBadge,
			 * removeBadge or clearBadge so that copyOnWrite runs first.
			 */
			@Override
			public List<Badge> getBadgeList() {
				return Collections.unmodifiableList(((RoomInfo) instance).getBadgeList());
			}

			public Builder2 setAmount(long value) {
				copyOnWrite();
				RoomInfo.setAmount(instance, value);
				return this;
			}

			/**
			 * Two setUserProfile overloads exist, one taking a builder and one taking a finished
			 * UserProfile. mergeUserProfile combines value with the current profile, and
			 * clearUserProfile removes it.
			 */
			public Builder2 setUserProfile(ProtoMessages9.UserProfile.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setUserProfile(instance, builderForValue);
				return this;
			}

			@Override
			public boolean isEnabled() {
				return instance.isEnabled();
			}

			@Override
			public long getEndTime() {
				return instance.getEndTime();
			}

			public Builder2 addRequestItem(RequestProto.RequestItem value) {
				copyOnWrite();
				RoomInfo.addRequestItem(instance, value);
				return this;
			}

			public Builder2 clearQuota() {
				copyOnWrite();
				RoomInfo.clearQuota(instance);
				return this;
			}

			public Builder2 setGrade(int value) {
				copyOnWrite();
				RoomInfo.setGrade(instance, value);
				return this;
			}

			public Builder2 setUserProfile(ProtoMessages9.UserProfile value) {
				copyOnWrite();
				RoomInfo.setUserProfile(instance, value);
				return this;
			}

			@Override
			public int getRatio() {
				return instance.getRatio();
			}

			@Override
			public MicProto.MicItem getMicItem(int index) {
				return instance.getMicItem(index);
			}

			public Builder2 addBadge(int index, Badge.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addBadge(instance, index, builderForValue);
				return this;
			}

			public Builder2 clearRank() {
				copyOnWrite();
				RoomInfo.clearRank(instance);
				return this;
			}

			/**
			 * Replaces the IdStatus entry at index with one taken from a builder. The list keeps
			 * its size; only addIdStatus and removeIdStatus change it.
			 */
			public Builder2 setIdStatus(int index, IdStatusMessage.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setIdStatus(instance, index, builderForValue);
				return this;
			}

			public Builder2 setStatus(int value) {
				copyOnWrite();
				RoomInfo.setStatus(instance, value);
				return this;
			}

			public Builder2 addBadge(int index, Badge value) {
				copyOnWrite();
				RoomInfo.addBadge(instance, index, value);
				return this;
			}

			public Builder2 clearScore() {
				copyOnWrite();
				RoomInfo.clearScore(instance);
				return this;
			}

			public Builder2 setIdStatus(int index, IdStatusMessage value) {
				copyOnWrite();
				RoomInfo.setIdStatus(instance, index, value);
				return this;
			}

			/**
			 * Overwrites a single entry of the extra request list; the primary list uses
			 * setRequestItem instead.
			 */
			public Builder2 setExtraRequestItem(int index, RequestProto.RequestItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setExtraRequestItem(instance, index, builderForValue);
				return this;
			}

			public Builder2 addBadge(Badge.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addBadge(instance, builderForValue);
				return this;
			}

			public Builder2 clearNamedItem() {
				copyOnWrite();
				RoomInfo.clearNamedItem(instance);
				return this;
			}

			public Builder2 setComment(String value) {
				copyOnWrite();
				RoomInfo.setComment(instance, value);
				return this;
			}

			public Builder2 setExtraRequestItem(int index, RequestProto.RequestItem value) {
				copyOnWrite();
				RoomInfo.setExtraRequestItem(instance, index, value);
				return this;
			}

			@Override
			public boolean isLocked() {
				return instance.isLocked();
			}

			public Builder2 addBadge(Badge value) {
				copyOnWrite();
				RoomInfo.addBadge(instance, value);
				return this;
			}

			public Builder2 clearListItem() {
				copyOnWrite();
				RoomInfo.clearListItem(instance);
				return this;
			}

			public Builder2 setCommentBytes(ByteString value) {
				copyOnWrite();
				RoomInfo.setCommentBytes(instance, value);
				return this;
			}

			/**
			 * Builder overload for the ExtraInfo field. getExtraInfo on this builder returns
			 * whatever the instance holds after this call.
			 */
			public Builder2 setExtraInfo(ExtraInfo.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setExtraInfo(instance, builderForValue);
				return this;
			}

			public Builder2 addNamedItem(int index, NamedItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addNamedItem(instance, index, builderForValue);
				return this;
			}

			@Override
			public int getRound() {
				return instance.getRound();
			}

			@Override
			public int getSize() {
				return instance.getSize();
			}

			public Builder2 clearOption() {
				copyOnWrite();
				RoomInfo.clearOption(instance);
				return this;
			}

			public Builder2 setIndex(int value) {
				copyOnWrite();
				RoomInfo.setIndex(instance, value);
				return this;
			}

			public Builder2 setExtraInfo(ExtraInfo value) {
				copyOnWrite();
				RoomInfo.setExtraInfo(instance, value);
				return this;
			}

			public Builder2 addNamedItem(int index, NamedItem value) {
				copyOnWrite();
				RoomInfo.addNamedItem(instance, index, value);
				return this;
			}

			public Builder2 clearTimestamp() {
				copyOnWrite();
				RoomInfo.clearTimestamp(instance);
				return this;
			}

			public Builder2 setKind(int value) {
				copyOnWrite();
				RoomInfo.setKind(instance, value);
				return this;
			}

			/**
			 * Sets the IntPair field from a builder. mergeIntPair earlier passes value together
			 * with the instance so the helper can combine them, whereas this call replaces the
			 * field.
			 */
			public Builder2 setIntPair(IntPairMessage.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setIntPair(instance, builderForValue);
				return this;
			}

			@Override
			public ItemGroupProto.ItemGroup getItemGroup() {
				return instance.getItemGroup();
			}

			public Builder2 addNamedItem(NamedItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addNamedItem(instance, builderForValue);
				return this;
			}

			@Override
			public ByteString getSummaryBytes() {
				return instance.getSummaryBytes();
			}

			public Builder2 clearNote() {
				copyOnWrite();
				RoomInfo.clearNote(instance);
				return this;
			}

			public Builder2 setDuration(long value) {
				copyOnWrite();
				RoomInfo.setDuration(instance, value);
				return this;
			}

			public Builder2 setIntPair(IntPairMessage value) {
				copyOnWrite();
				RoomInfo.setIntPair(instance, value);
				return this;
			}

			public Builder2 addNamedItem(NamedItem value) {
				copyOnWrite();
				RoomInfo.addNamedItem(instance, value);
				return this;
			}

			public Builder2 clearSlot() {
				copyOnWrite();
				RoomInfo.clearSlot(instance);
				return this;
			}

			public Builder2 setLabel(String value) {
				copyOnWrite();
				RoomInfo.setLabel(instance, value);
				return this;
			}

			public Builder2 setStep(int value) {
				copyOnWrite();
				RoomInfo.setStep(instance, value);
				return this;
			}

			public Builder2 addListItem(int index, ListItemProto.ListItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addListItem(instance, index, builderForValue);
				return this;
			}

			public Builder2 clearStage() {
				copyOnWrite();
				RoomInfo.clearStage(instance);
				return this;
			}

			public Builder2 setLabelBytes(ByteString value) {
				copyOnWrite();
				RoomInfo.setLabelBytes(instance, value);
				return this;
			}

			public Builder2 setTag(String value) {
				copyOnWrite();
				RoomInfo.setTag(instance, value);
				return this;
			}

			/**
			 * Pass-through read accessors for several scalar and string fields; each returns the
			 * instance's current value without copying or changing anything.
			 */
			@Override
			public int getAudioPrice() {
				return instance.getAudioPrice();
			}

			@Override
			public String getCityCode() {
				return instance.getCityCode();
			}

			/**
			 * ByteString form of the city code read from the instance. Use it when the encoded
			 * bytes are needed without a String conversion.
			 */
			@Override
			public ByteString getCityCodeBytes() {
				return instance.getCityCodeBytes();
			}

			@Override
			public int getCode() {
				return instance.getCode();
			}

			@Override
			public long getHostId() {
				return instance.getHostId();
			}

			@Override
			public int getIsVip() {
				return instance.getIsVip();
			}

			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			@Override
			public ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			@Override
			public int getNobleLevel() {
				return instance.getNobleLevel();
			}

			@Override
			public int getVideoPrice() {
				return instance.getVideoPrice();
			}

			/**
			 * Unmodifiable view of the IdStatus list. Attempts to modify it throw
			 * UnsupportedOperationException, as Collections.unmodifiableList always does.
			 */
			@Override
			public List<IdStatusMessage> getIdStatusList() {
				return Collections.unmodifiableList(((RoomInfo) instance).getIdStatusList());
			}

			public Builder2 addListItem(int index, ListItemProto.ListItem value) {
				copyOnWrite();
				RoomInfo.addListItem(instance, index, value);
				return this;
			}

			@Override
			public boolean isMuted() {
				return instance.isMuted();
			}

			@Override
			public int getVolume() {
				return instance.getVolume();
			}

			public Builder2 clearRemark() {
				copyOnWrite();
				RoomInfo.clearRemark(instance);
				return this;
			}

			public Builder2 setLevel(int value) {
				copyOnWrite();
				RoomInfo.setLevel(instance, value);
				return this;
			}

			public Builder2 setTagBytes(ByteString value) {
				copyOnWrite();
				RoomInfo.setTagBytes(instance, value);
				return this;
			}

			@Override
			public long getExpireTime() {
				return instance.getExpireTime();
			}

			public Builder2 addListItem(ListItemProto.ListItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addListItem(instance, builderForValue);
				return this;
			}

			/**
			 * Unmodifiable view of the primary mic list; the extra mic entries are changed through
			 * their own Extra methods.
			 */
			@Override
			public List<MicProto.MicItem> getMicItemList() {
				return Collections.unmodifiableList(((RoomInfo) instance).getMicItemList());
			}

			public Builder2 clearMicItem() {
				copyOnWrite();
				RoomInfo.clearMicItem(instance);
				return this;
			}

			public Builder2 setOffset(long value) {
				copyOnWrite();
				RoomInfo.setOffset(instance, value);
				return this;
			}

			/**
			 * Builder overload for SettingInfo. mergeSettingInfo combines value with the current
			 * setting, while this overload and the value overload below replace it.
			 */
			public Builder2 setSettingInfo(SettingInfo.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setSettingInfo(instance, builderForValue);
				return this;
			}

			@Override
			public long getCreateTime() {
				return instance.getCreateTime();
			}

			public Builder2 addListItem(ListItemProto.ListItem value) {
				copyOnWrite();
				RoomInfo.addListItem(instance, value);
				return this;
			}

			@Override
			public boolean isOpen() {
				return instance.isOpen();
			}

			@Override
			public NamedItem getNamedItem(int index) {
				return instance.getNamedItem(index);
			}

			public Builder2 clearTotal() {
				copyOnWrite();
				RoomInfo.clearTotal(instance);
				return this;
			}

			public Builder2 setRequestItem(int index, RequestProto.RequestItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setRequestItem(instance, index, builderForValue);
				return this;
			}

			public Builder2 setSettingInfo(SettingInfo value) {
				copyOnWrite();
				RoomInfo.setSettingInfo(instance, value);
				return this;
			}

			@Override
			public boolean isPinned() {
				return instance.isPinned();
			}

			public Builder2 addOption(int index, OptionProto.Option.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addOption(instance, index, builderForValue);
				return this;
			}

			/**
			 * Removes the whole ItemGroup sub-message, unlike the clear methods for repeated
			 * fields, which empty a list.
			 */
			public Builder2 clearItemGroup() {
				copyOnWrite();
				RoomInfo.clearItemGroup(instance);
				return this;
			}

			public Builder2 setRequestItem(int index, RequestProto.RequestItem value) {
				copyOnWrite();
				RoomInfo.setRequestItem(instance, index, value);
				return this;
			}

			public Builder2 setTier(int value) {
				copyOnWrite();
				RoomInfo.setTier(instance, value);
				return this;
			}

			@Override
			public int getWidth() {
				return instance.getWidth();
			}

			public Builder2 addOption(int index, OptionProto.Option value) {
				copyOnWrite();
				RoomInfo.addOption(instance, index, value);
				return this;
			}

			public Builder2 clearExtraMicItem() {
				copyOnWrite();
				RoomInfo.clearExtraMicItem(instance);
				return this;
			}

			/**
			 * Builder overload for TotalsInfo; contrast mergeTotalsInfo at the top of the builder,
			 * which combines rather than replaces.
			 */
			public Builder2 setTotalsInfo(TotalsInfo.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setTotalsInfo(instance, builderForValue);
				return this;
			}

			public Builder2 setWeight(int value) {
				copyOnWrite();
				RoomInfo.setWeight(instance, value);
				return this;
			}

			public Builder2 addOption(OptionProto.Option.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addOption(instance, builderForValue);
				return this;
			}

			public Builder2 clearVersion() {
				copyOnWrite();
				RoomInfo.clearVersion(instance);
				return this;
			}

			public Builder2 setTotalsInfo(TotalsInfo value) {
				copyOnWrite();
				RoomInfo.setTotalsInfo(instance, value);
				return this;
			}

			public Builder2 setText(String value) {
				copyOnWrite();
				RoomInfo.setText(instance, value);
				return this;
			}

			public Builder2 addOption(OptionProto.Option value) {
				copyOnWrite();
				RoomInfo.addOption(instance, value);
				return this;
			}

			@Override
			public int getZone() {
				return instance.getZone();
			}

			public Builder2 clearDeadline() {
				copyOnWrite();
				RoomInfo.clearDeadline(instance);
				return this;
			}

			public Builder2 setLimit(int value) {
				copyOnWrite();
				RoomInfo.setLimit(instance, value);
				return this;
			}

			public Builder2 setTextBytes(ByteString value) {
				copyOnWrite();
				RoomInfo.setTextBytes(instance, value);
				return this;
			}

			public Builder2 addMicItem(int index, MicProto.MicItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addMicItem(instance, index, builderForValue);
				return this;
			}

			public Builder2 clearState() {
				copyOnWrite();
				RoomInfo.clearState(instance);
				return this;
			}

			/**
			 * Long setter; clearSequence above resets the value through a separate helper.
			 */
			public Builder2 setSequence(long value) {
				copyOnWrite();
				RoomInfo.setSequence(instance, value);
				return this;
			}

			public Builder2 setTitle(String value) {
				copyOnWrite();
				RoomInfo.setTitle(instance, value);
				return this;
			}

			@Override
			public TotalsInfo getTotalsInfo() {
				return instance.getTotalsInfo();
			}

			public Builder2 addMicItem(int index, MicProto.MicItem value) {
				copyOnWrite();
				RoomInfo.addMicItem(instance, index, value);
				return this;
			}

			public Builder2 clearUserProfile() {
				copyOnWrite();
				RoomInfo.clearUserProfile(instance);
				return this;
			}

			public Builder2 setSerial(long value) {
				copyOnWrite();
				RoomInfo.setSerial(instance, value);
				return this;
			}

			public Builder2 setTitleBytes(ByteString value) {
				copyOnWrite();
				RoomInfo.setTitleBytes(instance, value);
				return this;
			}

			/**
			 * Appends a mic entry built from builderForValue at the end of the primary list; the
			 * index overloads above insert at a chosen position.
			 */
			public Builder2 addMicItem(MicProto.MicItem.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.addMicItem(instance, builderForValue);
				return this;
			}

			@Override
			public boolean isVisible() {
				return instance.isVisible();
			}

			public Builder2 clearStatus() {
				copyOnWrite();
				RoomInfo.clearStatus(instance);
				return this;
			}

			/**
			 * Replaces the badge at index using a builder, after copyOnWrite. Like every other
			 * setter here, it returns this so further calls can be chained before build().
			 */
			public Builder2 setBadge(int index, Badge.Builder builderForValue) {
				copyOnWrite();
				RoomInfo.setBadge(instance, index, builderForValue);
				return this;
			}

			/**
			 * Int setter; as with each mutator in this builder, nothing changes on a message
			 * already produced by build(), because copyOnWrite runs first.
			 */
			public Builder2 setThreshold(int value) {
				copyOnWrite();
				RoomInfo.setThreshold(instance, value);
				return this;
			}
		}
	}
}
