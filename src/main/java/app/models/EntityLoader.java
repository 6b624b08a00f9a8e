/*
 * Loads every row of one table that belongs to a customer address and turns each row into an
 * entity object. kind picks the table and entity type, and customerAddressId is the filter value.
 * invoke takes the connection, runs a SELECT * with one placeholder, builds one entity per row,
 * closes the statement in finally and returns the ArrayList. ResourceHolder creates it with kind 2
 * to fetch attachments, and any throwable escapes invoke unchanged through rethrow.
 */
package app.models;

import java.util.ArrayList;

import n9.b9;
import w5.a_2;
import w5.c_2;
import kotlin.jvm.functions.Function1;

public final class EntityLoader implements Function1 {
    /**
     * The only per-address input; every branch's SQL filters on customerAddressId with a single
     * placeholder, and this value is what the branch passes to its statement.
     */
    public final int customerAddressId;
    /**
     * Selects the branch: 0 blacklisted plates, 1 LorbeLiaHistory rows, 2 attachments, 3
     * whitelisted NFC tags, and any other value, negatives included, whitelisted plates.
     */
    public final int kind;

    /**
     * Both arguments are stored as given with no range check, so an unexpected kind loads
     * whitelisted plates.
     */
    public EntityLoader(int customerAddressId, int kind) {
        this.kind = kind;
        this.customerAddressId = customerAddressId;
    }

    @Override
    public final Object invoke(Object source) {
        try {
            switch (this.kind) {
                case 0: {
                    int addressId = this.customerAddressId;
                    a_2 connection = (a_2)source;
                    // getClass throws NullPointerException for a null source before any SQL is
                    // prepared.
                    connection.getClass();
                    String sql = "SELECT * FROM BlacklistedPlateEntity WHERE customerAddressId = ?";
                    c_2 _stmt = connection.x0(sql);
                    ArrayList<BlacklistedPlateEntity> list;
                    // The try begins right after the statement is obtained, so the finally closes
                    // it even when a later step or a row read throws.
                    try {
                        _stmt.m(addressId, 1);
                        int idIndex = b9.b(_stmt, "id");
                        int plateIndex = b9.b(_stmt, "licensePlateNumber");
                        int addressIndex = b9.b(_stmt, "customerAddressId");
                        int startIndex = b9.b(_stmt, "startDate");
                        int endIndex = b9.b(_stmt, "endDate");
                        int noteIndex = b9.b(_stmt, "note");
                        int createdAtIndex = b9.b(_stmt, "createdAt");
                        int updatedAtIndex = b9.b(_stmt, "lastUpdatedAt");
                        int createdByIndex = b9.b(_stmt, "createdByUserId");
                        int updatedByIndex = b9.b(_stmt, "lastUpdatedByUserId");
                        // The list is created before the loop, so an address with no matching rows
                        // yields an empty list, never null.
                        list = new ArrayList<>();
                        while (_stmt.q0()) {
                            // getLong is narrowed by an int cast that keeps only the low 32 bits:
                            // a stored 4294967297 becomes 1, and 2147483648 becomes -2147483648.
                            int id = (int)_stmt.getLong(idIndex);
                            String plate = _stmt.z(plateIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            // startDate, endDate and note are tested with isNull first and become
                            // Java null for SQL NULL; the other text columns are read without that
                            // check.
                            String startDate = _stmt.isNull(startIndex) ? null : _stmt.z(startIndex);
                            String endDate = _stmt.isNull(endIndex) ? null : _stmt.z(endIndex);
                            String note = _stmt.isNull(noteIndex) ? null : _stmt.z(noteIndex);
                            // createdAt, lastUpdatedAt and both user-id columns are read as text
                            // here and passed to the entity constructor in column order.
                            list.add(new BlacklistedPlateEntity(id, plate, rowAddressId, startDate, endDate, note, _stmt.z(createdAtIndex), _stmt.z(updatedAtIndex), _stmt.z(createdByIndex), _stmt.z(updatedByIndex)));
                        }
                    } finally {
                        _stmt.close();
                    }
                    // Returned only after the finally has closed the statement.
                    return list;
                }
                case 1: {
                    int addressId = this.customerAddressId;
                    a_2 connection = (a_2)source;
                    connection.getClass();
                    // History rows have no id or audit columns, so this branch reads only four
                    // columns.
                    String sql = "SELECT * FROM LorbeLiaHistory WHERE customerAddressId = ?";
                    c_2 _stmt = connection.x0(sql);
                    ArrayList<LorbeLiaHistoryEntity> list;
                    try {
                        _stmt.m(addressId, 1);
                        int uuidIndex = b9.b(_stmt, "lorbeLiaUuid");
                        int plateIndex = b9.b(_stmt, "licensePlate");
                        int addressIndex = b9.b(_stmt, "customerAddressId");
                        int seenAtIndex = b9.b(_stmt, "seenAt");
                        list = new ArrayList<>();
                        while (_stmt.q0()) {
                            String uuid = _stmt.z(uuidIndex);
                            String plate = _stmt.z(plateIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            String seenAt = _stmt.z(seenAtIndex);
                            // The constructor takes the address id first, ahead of uuid, plate and
                            // seenAt, which differs from the column order used above.
                            list.add(new LorbeLiaHistoryEntity(rowAddressId, uuid, plate, seenAt));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return list;
                }
                case 2: {
                    int addressId = this.customerAddressId;
                    a_2 connection = (a_2)source;
                    connection.getClass();
                    // The query behind ResourceHolder.getLocalCustomerAddressesInfoAttachments.
                    String sql = "SELECT * FROM CustomerAddressInfoAttachment WHERE customerAddressId = ?";
                    c_2 _stmt = connection.x0(sql);
                    ArrayList<CustomerAddressInfoAttachmentEntity> list;
                    try {
                        _stmt.m(addressId, 1);
                        int idIndex = b9.b(_stmt, "id");
                        int filepathIndex = b9.b(_stmt, "filepath");
                        int thumbnailIndex = b9.b(_stmt, "thumbnailPath");
                        int fileCreatedAtIndex = b9.b(_stmt, "fileCreatedAt");
                        int addressIndex = b9.b(_stmt, "customerAddressId");
                        int createdAtIndex = b9.b(_stmt, "createdAt");
                        int updatedAtIndex = b9.b(_stmt, "lastUpdatedAt");
                        int createdByIndex = b9.b(_stmt, "createdByUserId");
                        int updatedByIndex = b9.b(_stmt, "lastUpdatedByUserId");
                        list = new ArrayList<>();
                        while (_stmt.q0()) {
                            int id = (int)_stmt.getLong(idIndex);
                            String filepath = _stmt.z(filepathIndex);
                            String thumbnailPath = _stmt.z(thumbnailIndex);
                            // No column in this branch is checked with isNull, so none of its text
                            // fields is mapped to null.
                            String fileCreatedAt = _stmt.z(fileCreatedAtIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            String createdAt = _stmt.z(createdAtIndex);
                            String lastUpdatedAt = _stmt.z(updatedAtIndex);
                            // Unlike branches 0, 3 and the default, both user-id columns are read
                            // with getLong and narrowed to int, matching the entity's int
                            // parameters.
                            int createdBy = (int)_stmt.getLong(createdByIndex);
                            int updatedBy = (int)_stmt.getLong(updatedByIndex);
                            list.add(new CustomerAddressInfoAttachmentEntity(id, filepath, thumbnailPath, fileCreatedAt, rowAddressId, createdAt, lastUpdatedAt, createdBy, updatedBy));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return list;
                }
                case 3: {
                    int addressId = this.customerAddressId;
                    a_2 connection = (a_2)source;
                    connection.getClass();
                    // The table name spells NFC in capitals, while the entity class spells it Nfc.
                    String sql = "SELECT * FROM WhitelistedNFCTagEntity WHERE customerAddressId = ?";
                    c_2 _stmt = connection.x0(sql);
                    ArrayList<WhitelistedNfcTagEntity> list;
                    try {
                        _stmt.m(addressId, 1);
                        int idIndex = b9.b(_stmt, "id");
                        int tagIndex = b9.b(_stmt, "nfcTagId");
                        int addressIndex = b9.b(_stmt, "customerAddressId");
                        int startIndex = b9.b(_stmt, "startDate");
                        int endIndex = b9.b(_stmt, "endDate");
                        int ownerIndex = b9.b(_stmt, "vehicleOwner");
                        int noteIndex = b9.b(_stmt, "note");
                        int createdAtIndex = b9.b(_stmt, "createdAt");
                        int updatedAtIndex = b9.b(_stmt, "lastUpdatedAt");
                        int createdByIndex = b9.b(_stmt, "createdByUserId");
                        int updatedByIndex = b9.b(_stmt, "lastUpdatedByUserId");
                        list = new ArrayList<>();
                        while (_stmt.q0()) {
                            int id = (int)_stmt.getLong(idIndex);
                            // The tag id is numeric and narrowed like the ids, so the same 32-bit
                            // truncation applies.
                            int tagId = (int)_stmt.getLong(tagIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            String startDate = _stmt.isNull(startIndex) ? null : _stmt.z(startIndex);
                            String endDate = _stmt.isNull(endIndex) ? null : _stmt.z(endIndex);
                            // vehicleOwner is nullable here and in the default branch, in addition
                            // to the dates and note.
                            String vehicleOwner = _stmt.isNull(ownerIndex) ? null : _stmt.z(ownerIndex);
                            String note = _stmt.isNull(noteIndex) ? null : _stmt.z(noteIndex);
                            list.add(new WhitelistedNfcTagEntity(id, tagId, rowAddressId, startDate, endDate, vehicleOwner, note, _stmt.z(createdAtIndex), _stmt.z(updatedAtIndex), _stmt.z(createdByIndex), _stmt.z(updatedByIndex)));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return list;
                }
                // Reached for every kind other than 0 to 3.
                default: {
                    int addressId = this.customerAddressId;
                    a_2 connection = (a_2)source;
                    connection.getClass();
                    // Same column set as the NFC tag branch, with a plate string in place of the
                    // numeric tag id.
                    String sql = "SELECT * FROM WhitelistedPlateEntity WHERE customerAddressId = ?";
                    c_2 _stmt = connection.x0(sql);
                    ArrayList<WhitelistedPlateEntity> list;
                    try {
                        _stmt.m(addressId, 1);
                        int idIndex = b9.b(_stmt, "id");
                        int plateIndex = b9.b(_stmt, "licensePlateNumber");
                        int addressIndex = b9.b(_stmt, "customerAddressId");
                        int startIndex = b9.b(_stmt, "startDate");
                        int endIndex = b9.b(_stmt, "endDate");
                        int ownerIndex = b9.b(_stmt, "vehicleOwner");
                        int noteIndex = b9.b(_stmt, "note");
                        int createdAtIndex = b9.b(_stmt, "createdAt");
                        int updatedAtIndex = b9.b(_stmt, "lastUpdatedAt");
                        int createdByIndex = b9.b(_stmt, "createdByUserId");
                        int updatedByIndex = b9.b(_stmt, "lastUpdatedByUserId");
                        list = new ArrayList<>();
                        while (_stmt.q0()) {
                            int id = (int)_stmt.getLong(idIndex);
                            String plate = _stmt.z(plateIndex);
                            int rowAddressId = (int)_stmt.getLong(addressIndex);
                            String startDate = _stmt.isNull(startIndex) ? null : _stmt.z(startIndex);
                            String endDate = _stmt.isNull(endIndex) ? null : _stmt.z(endIndex);
                            String vehicleOwner = _stmt.isNull(ownerIndex) ? null : _stmt.z(ownerIndex);
                            String note = _stmt.isNull(noteIndex) ? null : _stmt.z(noteIndex);
                            list.add(new WhitelistedPlateEntity(id, plate, rowAddressId, startDate, endDate, vehicleOwner, note, _stmt.z(createdAtIndex), _stmt.z(updatedAtIndex), _stmt.z(createdByIndex), _stmt.z(updatedByIndex)));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, not wrapped, so callers see the original type and
            // stack trace; any open statement has already been closed by its finally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so Java's checked-exception rules
        // accept the throw, and the erased cast does nothing at run time, so checked exceptions
        // propagate too. The method never returns; the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
