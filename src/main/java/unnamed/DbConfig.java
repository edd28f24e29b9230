/*
 * Immutable settings for opening a per-user database, filled in through the chained Builder and
 * fixed by build(). No field is checked, so an unset context or name stays null and an unset uid
 * stays 0.
 */
package unnamed;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

/**
 * What DbManager opens the per-user database with: the context, the database name, the uid whose
 * database it is and the migration steps, built with {@link #builder()}.
 */
public final class DbConfig {
    private final Context context;
    private final String dbName;
    private final long uid;
    private final Migration[] migrations;

    private DbConfig(Builder builder) {
        this.context = builder.context;
        this.dbName = builder.dbName;
        this.uid = builder.uid;
        // Copies the list into a new array, so migrations added to the builder after build() do
        // not reach this config.
        this.migrations = builder.migrations.toArray(new Migration[0]);
    }

    public static Builder builder() {
        return new Builder();
    }

    public Context getContext() {
        return context;
    }

    public String getDbName() {
        return dbName;
    }

    public long getUid() {
        return uid;
    }

    public Migration[] getMigrations() {
        return migrations;
    }

    public static final class Builder {
        private Context context;
        private String dbName;
        private long uid;
        private final List<Migration> migrations = new ArrayList<>();

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder dbName(String dbName) {
            this.dbName = dbName;
            return this;
        }

        public Builder uid(long uid) {
            this.uid = uid;
            return this;
        }

        /**
         * Appends in call order and keeps duplicates; repeated calls add to the list rather than
         * replace it.
         */
        public Builder addMigrations(Migration... migrations) {
            for (Migration migration : migrations) {
                this.migrations.add(migration);
            }
            return this;
        }

        /**
         * Can be called more than once; each resulting config gets its own migration array.
         */
        public DbConfig build() {
            return new DbConfig(this);
        }
    }
}
