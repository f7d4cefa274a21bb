package com.valsalix.callkit.tuicallengine;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What a per-call engine learns while the call runs: the remote users that are in the call's room.
 */
public class CallDataStore {
    public final Set<String> usersInRoom = new LinkedHashSet<>();
}
