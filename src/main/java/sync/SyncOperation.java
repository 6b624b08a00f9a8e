/*
 * Lists four kinds of sync job; each constant's position sets its ordinal.
 */
package sync;

public enum SyncOperation {
    SYNC_CONTROL_ROUND,
    SYNC_CONTROL_ROUND_IMAGE,
    SYNC_CUSTOMER_ADDRESS_PERIODICALLY,
    SYNC_CHECKED_CAR,
}
