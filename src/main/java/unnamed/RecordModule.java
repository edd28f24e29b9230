/*
 * Gathers the record fragments' injector modules under one Dagger module that declares no bindings
 * of its own, so installing it installs the nine included modules and nothing else. A new record
 * fragment becomes injectable through it only once its module is added to the includes list.
 */
package unnamed;

import dagger.Module;

import com.ixdevex.uplive.beepme.business.record.PhotoPreviewFragmentModule;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;
import com.ixdevex.uplive.beepme.business.record.RecordPublishFragmentModule;
import com.ixdevex.uplive.beepme.business.record.RecordRewardFragmentModule;
import com.ixdevex.uplive.beepme.business.record.VideoCoverSelectFragmentModule;
import com.ixdevex.uplive.beepme.business.record.VideoPreviewFragmentModule;
import com.ixdevex.uplive.beepme.business.record.VoicePhotoFragmentModule;
import com.ixdevex.uplive.beepme.business.record.VoicePreviewFragmentModule;
import com.ixdevex.uplive.beepme.business.record.VoiceRecordFragmentModule;

/**
 * The fragments of the recording activities (RecordActivityModule's, RecordPublishActivityModule's and
 * VideoPreviewModule's subcomponents; ActivityBindingModule gives it to every record activity): each
 * record fragment through its injector module.
 */
@Module(includes = {RecordFragmentModule.class, RecordPublishFragmentModule.class, RecordRewardFragmentModule.class,
        VideoPreviewFragmentModule.class, VideoCoverSelectFragmentModule.class, VoicePreviewFragmentModule.class,
        VoiceRecordFragmentModule.class, VoicePhotoFragmentModule.class, PhotoPreviewFragmentModule.class})
public abstract class RecordModule {

    // Private constructor: the abstract class is never instantiated, Dagger only reads its
    // annotation.
    private RecordModule() {
    }
}
