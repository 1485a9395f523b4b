package com.ui.redaction;

import java.util.Collections;
import java.util.Set;

public interface ClientDataProvider {

    /**
     * Provider with no sensitive values, so redaction applies only static patterns.
     */
    ClientDataProvider EMPTY_PROVIDER = Collections::emptySet;

    /**
     * @return String collection of sensitive values
     */
    Set<String> getSensitiveValues();
}
