package sqlite;

import config.OpenHelperConfiguration;

public interface OpenHelperFactory {
    /**
     * Builds a SupportOpenHelper from the given configuration.
     */
    SupportOpenHelper createOpenHelper(OpenHelperConfiguration configuration);
}
