package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import dagger.internal.Factory;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A base {@link ModelLoader} for translating File paths to arbitrary intermediate Data types using
 * a given {@link FileOpener}.
 *
 * @param <Data> The type of Data that will ultimately be loaded (i.e. what the {@link
 *               ModelLoader} returned by {@link #buildLoadData(File, int, int, Options)} will
 *               generate).
 */
public class FileLoader<Data> implements ModelLoader<File, Data> {
    private final FileOpener<Data> opener;

    private static final String TAG = "FileLoader";

    @Override
    public boolean handles(@NonNull File model) {
        // Every File is accepted here. Whether it exists is only found out when the fetcher opens
        // it, and a missing file then ends in onLoadFailed.
        return true;
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from {@link File}s.
     */
    public static class ParcelFileDescriptorFactory extends FileLoaderFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory() {
            super(new FileOpener<ParcelFileDescriptor>() {
                @Override
                public Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }

                @Override
                public void close(ParcelFileDescriptor data) throws IOException {
                    data.close();
                }
                @Override
                public ParcelFileDescriptor open(File file) throws FileNotFoundException {
                    // Opens the file read-only. A file that cannot be opened throws
                    // FileNotFoundException, which the fetcher reports as a load failure.
                    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);

                }
            });
        }
    }

    /**
     * Factory for loading {@link InputStream}s from {@link File}s.
     */
    public static class InputStreamFactory extends FileLoaderFactory<InputStream> {
        public InputStreamFactory() {
            super(new FileOpener<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public void close(InputStream data) throws IOException {
                    data.close();
                }

                @Override
                public InputStream open(File data) throws FileNotFoundException {
                    return new FileInputStream(data);
                }
            });
        }
    }

    /**
     * An interface for opening and closing an arbitrary data type from a {@link File}.
     *
     * @param <Data> The type of data that will be retrieved from the file.
     */
    public interface FileOpener<Data> {

        /**
         * Closes the data object containing the contents of the corresponding file, or throws an {@link
         * java.io.IOException} if the data object throws an exception.
         *
         * @param data The data object to close.
         */
        void close(Data data) throws IOException;

        /**
         * Returns a data object containing the contents of the {@link File}
         *
         * @param file The file to open.
         * @throws FileNotFoundException Thrown when the corresponding file is not found.
         */
        Data open(File file) throws FileNotFoundException;

        /**
         * Returns the data class associated with this opener.
         */
        Class<Data> getDataClass();
    }

    /**
     * Factory for loading data from {@link File}s for a particular data type.
     *
     * @param <Data> The data type that will be loaded from {@link
     *               File}.
     */
    public static class FileLoaderFactory<Data> implements ModelLoaderFactory<File, Data> {
        private final FileOpener<Data> opener;

        public FileLoaderFactory(FileOpener<Data> opener) {
            this.opener = opener;
        }

        @NonNull
        @Override
        public final ModelLoader<File, Data> build(@NonNull MultiModelLoaderFactory multiFactory) {
            // Each build creates a new loader that shares this factory's opener, so nothing is
            // held that teardown would have to release.
            return new FileLoader<>(opener);
        }

        @Override
        public final void teardown() {
            // Do nothing.
        }
    }

    /**
     * Opens the data of a local {@link File} with the given {@link FileOpener}.
     */
    public static final class FileFetcher<Data> implements DataFetcher<Data> {
        private final FileOpener<Data> opener;
        private final File file;
        /**
         * Holds what the last successful open returned, so that cleanup can close it. It stays
         * null if open never succeeded.
         */
        private Data data;

        public FileFetcher(File file, FileOpener<Data> opener) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        @NonNull
        public Class<Data> getDataClass() {
            return opener.getDataClass();
        }

        @Override
        public void cleanup() {
            if (data != null) {
                try {
                    // Close errors are dropped so that cleanup never throws.
                    opener.close(data);
                } catch (IOException e) {
                    // Ignored.
                }
            }
        }

        /**
         * A loadData call that is already running is left to finish.
         */
        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        @NonNull
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Data> callback) {
            try {
                // data is stored before the callback runs, so cleanup can still close it if the
                // callback throws.
                data = opener.open(file);
                callback.onDataReady(data);
            } catch (FileNotFoundException e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Failed to open file", e);
                }
                // Only FileNotFoundException becomes a failure callback. Any other exception
                // thrown by open propagates to the caller.
                callback.onLoadFailed(e);
            }
        }
    }

    public FileLoader(FileOpener<Data> opener) {
        this.opener = opener;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull File model, int width, int height,
                                         @NonNull Options options) {
        // The key depends only on the file. Width, height and options change neither the key nor
        // what is fetched.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new FileFetcher<>(model, opener));
    }
}
