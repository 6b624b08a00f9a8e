/*
 * Keeps the SQLite layout behind AppDatabase_Impl in one place. CustomerAddress is the parent
 * table, and five other tables carry a customerAddressId that references its id with cascading
 * deletes, while UserEntity is linked to none of them. createAllTables() issues the CREATE
 * statements and stamps room_master_table with the same identity hash that the constructor passes
 * to super(). onValidateSchema() restates every column, foreign key and index as literal expected
 * values and compares them, table by table, with what it obtains from the connection for each
 * table name. onOpen() switches foreign key enforcement on before handing the connection to the
 * database object, so a table change means editing the CREATE statement, the expected values and
 * the hash together.
 */
package app.scanner;

import ch.netdata.ops360_mobile.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import n9.e9_2;
import n9.z8_2;

import app.lorbelia.j0_2;

import app.session.f_2;
import app.session.g_2;
import app.session.h;
import app.session.i_2;

import w5.a_2;

import emoji.AbstractEmojiHandler;

/**
 * Creates and drops the seven data tables of AppDatabase_Impl, turns on foreign keys in onOpen(), and
 * in onValidateSchema() checks each table against the layout declared in createAllTables().
 */
public final class AppDatabaseCallback extends AbstractEmojiHandler {
    /**
     * Used only in onOpen(), which hands each freshly opened connection to it after foreign keys
     * are enabled.
     */
    public final AppDatabase_Impl database;

    /**
     * The 4 and the second hash go to the superclass as they are; no method in this class reads
     * them back.
     */
    public AppDatabaseCallback(AppDatabase_Impl database) {
        // The first hash string must stay identical to the identity_hash value written into
        // room_master_table in createAllTables(). Changing one without the other leaves the two out of step.
        super("1bac29a3158db4e55299f8b87ae1cf94", 4, "075580c83c6b363851230a53904da765");
        this.database = database;
    }

    /**
     * Creates every table and index. IF NOT EXISTS means a repeat call leaves existing tables and
     * their rows untouched. The child tables reference CustomerAddress(id), so CustomerAddress
     * comes first. Column names, types and NOT NULL flags here must stay in step with the
     * descriptions built in onValidateSchema().
     */
    @Override
    public void createAllTables(a_2 connection) {
        // Calling getClass() on a null connection throws NullPointerException, so a null argument
        // fails here before any statement runs; the same check opens every callback below.
        connection.getClass();
        // Thirty columns, of which only ten are NOT NULL (id, street, postcode, city, language,
        // controlInformation, additionalInformation, isActive and both user id columns). Unlike
        // the child tables, createdAt and lastUpdatedAt may be NULL here. This table declares no
        // foreign key of its own.
        j0_2.a(connection, "CREATE TABLE IF NOT EXISTS `CustomerAddress` (`id` INTEGER NOT NULL, `legacyTopicId` INTEGER, `street` TEXT NOT NULL, `streetNumber` TEXT, `postcode` TEXT NOT NULL, `code` TEXT, `pausedFrom` TEXT, `pausedUntil` TEXT, `city` TEXT NOT NULL, `countryCode` TEXT, `longitude` REAL, `latitude` REAL, `altitude` REAL, `totalParkingPlaces` INTEGER, `language` TEXT NOT NULL, `controlType` TEXT, `qualifyingLimitMinutes` INTEGER, `qualifyingSpanMinutes` INTEGER, `shortTermLimitHours` INTEGER, `shortTermSpanHours` INTEGER, `longTermLimitDays` INTEGER, `longTermSpanDays` INTEGER, `consecutiveLimitDays` INTEGER, `controlInformation` TEXT NOT NULL, `additionalInformation` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` TEXT, `lastUpdatedAt` TEXT, `createdByUserId` INTEGER NOT NULL, `lastUpdatedByUserId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // id is already the primary key, yet this unique index is still expected by
        // onValidateSchema() with its unique flag set, so removing it on only one side breaks
        // validation.
        j0_2.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_CustomerAddress_id` ON `CustomerAddress` (`id`)");
        // ON DELETE CASCADE means deleting a CustomerAddress row also deletes its attachments, and
        // likewise its plate, NFC tag and history rows below. This happens only on connections
        // where foreign_keys is ON, see onOpen().
        j0_2.a(connection, "CREATE TABLE IF NOT EXISTS `CustomerAddressInfoAttachment` (`id` INTEGER NOT NULL, `filepath` TEXT NOT NULL, `thumbnailPath` TEXT NOT NULL, `fileCreatedAt` TEXT NOT NULL, `customerAddressId` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `lastUpdatedAt` TEXT NOT NULL, `createdByUserId` INTEGER NOT NULL, `lastUpdatedByUserId` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`customerAddressId`) REFERENCES `CustomerAddress`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        j0_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_CustomerAddressInfoAttachment_id` ON `CustomerAddressInfoAttachment` (`id`)");
        j0_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_CustomerAddressInfoAttachment_customerAddressId` ON `CustomerAddressInfoAttachment` (`customerAddressId`)");
        // createdByUserId and lastUpdatedByUserId are TEXT in the plate and NFC tag tables but
        // INTEGER in the two CustomerAddress tables. onValidateSchema() expects exactly these types per table.
        j0_2.a(connection, "CREATE TABLE IF NOT EXISTS `WhitelistedPlateEntity` (`id` INTEGER NOT NULL, `licensePlateNumber` TEXT NOT NULL, `customerAddressId` INTEGER NOT NULL, `startDate` TEXT, `endDate` TEXT, `vehicleOwner` TEXT, `note` TEXT, `createdAt` TEXT NOT NULL, `lastUpdatedAt` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, `lastUpdatedByUserId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`customerAddressId`) REFERENCES `CustomerAddress`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        j0_2.a(connection, "CREATE TABLE IF NOT EXISTS `WhitelistedNFCTagEntity` (`id` INTEGER NOT NULL, `nfcTagId` INTEGER NOT NULL, `customerAddressId` INTEGER NOT NULL, `startDate` TEXT, `endDate` TEXT, `vehicleOwner` TEXT, `note` TEXT, `createdAt` TEXT NOT NULL, `lastUpdatedAt` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, `lastUpdatedByUserId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`customerAddressId`) REFERENCES `CustomerAddress`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        j0_2.a(connection, "CREATE TABLE IF NOT EXISTS `BlacklistedPlateEntity` (`id` INTEGER NOT NULL, `licensePlateNumber` TEXT NOT NULL, `customerAddressId` INTEGER NOT NULL, `startDate` TEXT, `endDate` TEXT, `note` TEXT, `createdAt` TEXT NOT NULL, `lastUpdatedAt` TEXT NOT NULL, `createdByUserId` TEXT NOT NULL, `lastUpdatedByUserId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`customerAddressId`) REFERENCES `CustomerAddress`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Keyed by username rather than a numeric id, and with no foreign key, so cascading
        // deletes from CustomerAddress never reach it; a second row with the same username
        // violates the primary key.
        j0_2.a(connection, "CREATE TABLE IF NOT EXISTS `UserEntity` (`username` TEXT NOT NULL, `authenticationToken` TEXT NOT NULL, PRIMARY KEY(`username`))");
        // Rows are identified by the TEXT lorbeLiaUuid, so uniqueness depends on that string
        // alone; two rows may share licensePlate and customerAddressId.
        j0_2.a(connection, "CREATE TABLE IF NOT EXISTS `LorbeLiaHistory` (`lorbeLiaUuid` TEXT NOT NULL, `licensePlate` TEXT NOT NULL, `customerAddressId` INTEGER NOT NULL, `seenAt` TEXT NOT NULL, PRIMARY KEY(`lorbeLiaUuid`), FOREIGN KEY(`customerAddressId`) REFERENCES `CustomerAddress`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        j0_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_LorbeLiaHistory_customerAddressId` ON `LorbeLiaHistory` (`customerAddressId`)");
        // Created last and absent from dropAllTables(), so this table and its hash row survive a
        // drop of the data tables.
        j0_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 combined with INSERT OR REPLACE means a repeated call overwrites the one
        // hash row instead of adding another.
        j0_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1bac29a3158db4e55299f8b87ae1cf94')");
    }

    /**
     * Drops only the seven data tables, leaving room_master_table in place. Each DROP carries IF
     * EXISTS, so a partly created database drops cleanly. SQLite removes a table's indices with
     * the table, so no DROP INDEX is needed.
     */
    @Override
    public void dropAllTables(a_2 connection) {
        connection.getClass();
        // The parent table goes first, before the five tables that reference it.
        j0_2.a(connection, "DROP TABLE IF EXISTS `CustomerAddress`");
        j0_2.a(connection, "DROP TABLE IF EXISTS `CustomerAddressInfoAttachment`");
        j0_2.a(connection, "DROP TABLE IF EXISTS `WhitelistedPlateEntity`");
        j0_2.a(connection, "DROP TABLE IF EXISTS `WhitelistedNFCTagEntity`");
        j0_2.a(connection, "DROP TABLE IF EXISTS `BlacklistedPlateEntity`");
        j0_2.a(connection, "DROP TABLE IF EXISTS `UserEntity`");
        j0_2.a(connection, "DROP TABLE IF EXISTS `LorbeLiaHistory`");
    }

    /**
     * Nothing runs after table creation besides the null check.
     */
    @Override
    public void onCreate(a_2 connection) {
        connection.getClass();
    }

    @Override
    public void onOpen(a_2 connection) {
        connection.getClass();
        // foreign_keys is a per-connection SQLite setting that starts off, so it has to be issued
        // on every open, not once at creation. It runs before database.r(connection), so the
        // setting is already in place when the connection is handed on.
        j0_2.a(connection, "PRAGMA foreign_keys = ON");
        this.database.r(connection);
    }

    /**
     * Nothing runs after a migration besides the null check.
     */
    @Override
    public void onPostMigrate(a_2 connection) {
        connection.getClass();
    }

    /**
     * Before a migration, the connection is passed to z8_2.a once it has passed the null check.
     */
    @Override
    public void onPreMigrate(a_2 connection) {
        connection.getClass();
        z8_2.a(connection);
    }

    /**
     * Checks each table as found in the database against the layout declared in createAllTables(), in creation
     * order. The first mismatch returns a false result carrying a message, and later tables are
     * then not checked. (true, null) is returned only when all seven tables match.
     */
    @Override
    public io.sentry.android.core.j0_2 onValidateSchema(a_2 connection) {
        // A null connection fails here, before any expected values are built.
        connection.getClass();
        // Insertion order follows the column order of the CREATE statement, which keeps the two
        // easy to compare side by side.
        Map _columnsCustomerAddress = new LinkedHashMap();
        // Each entry repeats the column name and SQL type, then a boolean that follows the NOT
        // NULL flag: id and street are NOT NULL and get true, streetNumber is nullable and gets
        // false. The fourth argument is 1 only for the primary key column of each table and 0 for
        // every other column.
        _columnsCustomerAddress.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsCustomerAddress.put("legacyTopicId", new f_2("legacyTopicId", "INTEGER", false, 0, null, 1));
        _columnsCustomerAddress.put("street", new f_2("street", "TEXT", true, 0, null, 1));
        _columnsCustomerAddress.put("streetNumber", new f_2("streetNumber", "TEXT", false, 0, null, 1));
        _columnsCustomerAddress.put("postcode", new f_2("postcode", "TEXT", true, 0, null, 1));
        _columnsCustomerAddress.put("code", new f_2("code", "TEXT", false, 0, null, 1));
        _columnsCustomerAddress.put("pausedFrom", new f_2("pausedFrom", "TEXT", false, 0, null, 1));
        _columnsCustomerAddress.put("pausedUntil", new f_2("pausedUntil", "TEXT", false, 0, null, 1));
        _columnsCustomerAddress.put("city", new f_2("city", "TEXT", true, 0, null, 1));
        _columnsCustomerAddress.put("countryCode", new f_2("countryCode", "TEXT", false, 0, null, 1));
        _columnsCustomerAddress.put("longitude", new f_2("longitude", "REAL", false, 0, null, 1));
        _columnsCustomerAddress.put("latitude", new f_2("latitude", "REAL", false, 0, null, 1));
        _columnsCustomerAddress.put("altitude", new f_2("altitude", "REAL", false, 0, null, 1));
        _columnsCustomerAddress.put("totalParkingPlaces", new f_2("totalParkingPlaces", "INTEGER", false, 0, null, 1));
        _columnsCustomerAddress.put("language", new f_2("language", "TEXT", true, 0, null, 1));
        _columnsCustomerAddress.put("controlType", new f_2("controlType", "TEXT", false, 0, null, 1));
        _columnsCustomerAddress.put("qualifyingLimitMinutes", new f_2("qualifyingLimitMinutes", "INTEGER", false, 0, null, 1));
        _columnsCustomerAddress.put("qualifyingSpanMinutes", new f_2("qualifyingSpanMinutes", "INTEGER", false, 0, null, 1));
        _columnsCustomerAddress.put("shortTermLimitHours", new f_2("shortTermLimitHours", "INTEGER", false, 0, null, 1));
        _columnsCustomerAddress.put("shortTermSpanHours", new f_2("shortTermSpanHours", "INTEGER", false, 0, null, 1));
        _columnsCustomerAddress.put("longTermLimitDays", new f_2("longTermLimitDays", "INTEGER", false, 0, null, 1));
        _columnsCustomerAddress.put("longTermSpanDays", new f_2("longTermSpanDays", "INTEGER", false, 0, null, 1));
        _columnsCustomerAddress.put("consecutiveLimitDays", new f_2("consecutiveLimitDays", "INTEGER", false, 0, null, 1));
        _columnsCustomerAddress.put("controlInformation", new f_2("controlInformation", "TEXT", true, 0, null, 1));
        _columnsCustomerAddress.put("additionalInformation", new f_2("additionalInformation", "TEXT", true, 0, null, 1));
        _columnsCustomerAddress.put("isActive", new f_2("isActive", "INTEGER", true, 0, null, 1));
        // false here because createdAt and lastUpdatedAt are nullable TEXT in this table, whereas
        // the child tables declare them NOT NULL and expect true.
        _columnsCustomerAddress.put("createdAt", new f_2("createdAt", "TEXT", false, 0, null, 1));
        _columnsCustomerAddress.put("lastUpdatedAt", new f_2("lastUpdatedAt", "TEXT", false, 0, null, 1));
        _columnsCustomerAddress.put("createdByUserId", new f_2("createdByUserId", "INTEGER", true, 0, null, 1));
        _columnsCustomerAddress.put("lastUpdatedByUserId", new f_2("lastUpdatedByUserId", "INTEGER", true, 0, null, 1));
        // Left empty because CustomerAddress references no other table.
        Set _foreignKeysCustomerAddress = new LinkedHashSet();
        Set _indicesCustomerAddress = new LinkedHashSet();
        // The unique index on id, as created in createAllTables(). The single "ASC" entry pairs with the single
        // indexed column.
        _indicesCustomerAddress.add(new h("index_CustomerAddress_id", true, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        // The expected value is built purely from the literals above; no data from the connection
        // goes into it.
        i_2 _infoCustomerAddress = new i_2("CustomerAddress", _columnsCustomerAddress, _foreignKeysCustomerAddress, _indicesCustomerAddress);
        // Obtained from the connection by the exact table name used in CREATE TABLE; the same
        // lookup pattern is used for each table below.
        i_2 _existingCustomerAddress = e9_2.a(connection, "CustomerAddress");
        // A mismatch returns at once, so the six tables after this one are not compared in that
        // call.
        if (!_infoCustomerAddress.equals(_existingCustomerAddress)) {
            // The message names the table, then the entity class in parentheses, then the expected
            // and found values on separate lines; the same format is used for every table.
            return new io.sentry.android.core.j0_2(false, ("CustomerAddress(ch.netdata.ops360_mobile.data.models.CustomerAddressEntity).\n"
                + " Expected:\n" + _infoCustomerAddress + "\n"
                + " Found:\n" + _existingCustomerAddress));
        }
        // Every column in this table is NOT NULL, so each entry below passes true.
        Map _columnsCustomerAddressInfoAttachment = new LinkedHashMap();
        _columnsCustomerAddressInfoAttachment.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsCustomerAddressInfoAttachment.put("filepath", new f_2("filepath", "TEXT", true, 0, null, 1));
        _columnsCustomerAddressInfoAttachment.put("thumbnailPath", new f_2("thumbnailPath", "TEXT", true, 0, null, 1));
        _columnsCustomerAddressInfoAttachment.put("fileCreatedAt", new f_2("fileCreatedAt", "TEXT", true, 0, null, 1));
        _columnsCustomerAddressInfoAttachment.put("customerAddressId", new f_2("customerAddressId", "INTEGER", true, 0, null, 1));
        _columnsCustomerAddressInfoAttachment.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsCustomerAddressInfoAttachment.put("lastUpdatedAt", new f_2("lastUpdatedAt", "TEXT", true, 0, null, 1));
        // INTEGER here, matching this table's CREATE statement, while the three plate and tag
        // tables expect TEXT for the same column names.
        _columnsCustomerAddressInfoAttachment.put("createdByUserId", new f_2("createdByUserId", "INTEGER", true, 0, null, 1));
        _columnsCustomerAddressInfoAttachment.put("lastUpdatedByUserId", new f_2("lastUpdatedByUserId", "INTEGER", true, 0, null, 1));
        Set _foreignKeysCustomerAddressInfoAttachment = new LinkedHashSet();
        // These arguments mirror ON DELETE CASCADE and ON UPDATE NO ACTION from createAllTables(), mapping
        // customerAddressId to CustomerAddress.id. The same shape repeats for every child table
        // below.
        _foreignKeysCustomerAddressInfoAttachment.add(new g_2("CustomerAddress", "CASCADE", "NO ACTION", CollectionsKt.listOf("customerAddressId"), CollectionsKt.listOf("id")));
        Set _indicesCustomerAddressInfoAttachment = new LinkedHashSet();
        // Both indices are non-unique, matching the plain CREATE INDEX statements in createAllTables().
        _indicesCustomerAddressInfoAttachment.add(new h("index_CustomerAddressInfoAttachment_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        _indicesCustomerAddressInfoAttachment.add(new h("index_CustomerAddressInfoAttachment_customerAddressId", false, CollectionsKt.listOf("customerAddressId"), CollectionsKt.listOf("ASC")));
        i_2 _infoCustomerAddressInfoAttachment = new i_2("CustomerAddressInfoAttachment", _columnsCustomerAddressInfoAttachment, _foreignKeysCustomerAddressInfoAttachment, _indicesCustomerAddressInfoAttachment);
        i_2 _existingCustomerAddressInfoAttachment = e9_2.a(connection, "CustomerAddressInfoAttachment");
        if (!_infoCustomerAddressInfoAttachment.equals(_existingCustomerAddressInfoAttachment)) {
            return new io.sentry.android.core.j0_2(false, ("CustomerAddressInfoAttachment(ch.netdata.ops360_mobile.data.models.CustomerAddressInfoAttachmentEntity).\n"
                + " Expected:\n" + _infoCustomerAddressInfoAttachment + "\n"
                + " Found:\n" + _existingCustomerAddressInfoAttachment));
        }
        // Same shape as the attachment check: eleven columns, one cascading foreign key, but an
        // empty index set.
        Map _columnsWhitelistedPlateEntity = new LinkedHashMap();
        _columnsWhitelistedPlateEntity.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsWhitelistedPlateEntity.put("licensePlateNumber", new f_2("licensePlateNumber", "TEXT", true, 0, null, 1));
        _columnsWhitelistedPlateEntity.put("customerAddressId", new f_2("customerAddressId", "INTEGER", true, 0, null, 1));
        _columnsWhitelistedPlateEntity.put("startDate", new f_2("startDate", "TEXT", false, 0, null, 1));
        _columnsWhitelistedPlateEntity.put("endDate", new f_2("endDate", "TEXT", false, 0, null, 1));
        _columnsWhitelistedPlateEntity.put("vehicleOwner", new f_2("vehicleOwner", "TEXT", false, 0, null, 1));
        _columnsWhitelistedPlateEntity.put("note", new f_2("note", "TEXT", false, 0, null, 1));
        _columnsWhitelistedPlateEntity.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsWhitelistedPlateEntity.put("lastUpdatedAt", new f_2("lastUpdatedAt", "TEXT", true, 0, null, 1));
        // TEXT, as declared for this table; validating an INTEGER column here would not match the
        // CREATE statement.
        _columnsWhitelistedPlateEntity.put("createdByUserId", new f_2("createdByUserId", "TEXT", true, 0, null, 1));
        _columnsWhitelistedPlateEntity.put("lastUpdatedByUserId", new f_2("lastUpdatedByUserId", "TEXT", true, 0, null, 1));
        Set _foreignKeysWhitelistedPlateEntity = new LinkedHashSet();
        _foreignKeysWhitelistedPlateEntity.add(new g_2("CustomerAddress", "CASCADE", "NO ACTION", CollectionsKt.listOf("customerAddressId"), CollectionsKt.listOf("id")));
        // No index is expected here, and createAllTables() creates none for this table. Adding one in only one
        // of the two places puts them out of step.
        Set _indicesWhitelistedPlateEntity = new LinkedHashSet();
        i_2 _infoWhitelistedPlateEntity = new i_2("WhitelistedPlateEntity", _columnsWhitelistedPlateEntity, _foreignKeysWhitelistedPlateEntity, _indicesWhitelistedPlateEntity);
        i_2 _existingWhitelistedPlateEntity = e9_2.a(connection, "WhitelistedPlateEntity");
        // Example: if this comparison fails, CustomerAddress and CustomerAddressInfoAttachment
        // have already passed, the method returns (false, message) here, and the NFC tag,
        // blacklist, UserEntity and LorbeLiaHistory tables are never compared.
        if (!_infoWhitelistedPlateEntity.equals(_existingWhitelistedPlateEntity)) {
            return new io.sentry.android.core.j0_2(false, ("WhitelistedPlateEntity(ch.netdata.ops360_mobile.data.models.WhitelistedPlateEntity).\n"
                + " Expected:\n" + _infoWhitelistedPlateEntity + "\n"
                + " Found:\n" + _existingWhitelistedPlateEntity));
        }
        // Mirrors WhitelistedPlateEntity column for column, except that nfcTagId (INTEGER NOT
        // NULL) takes the place of licensePlateNumber (TEXT NOT NULL).
        Map _columnsWhitelistedNFCTagEntity = new LinkedHashMap();
        _columnsWhitelistedNFCTagEntity.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsWhitelistedNFCTagEntity.put("nfcTagId", new f_2("nfcTagId", "INTEGER", true, 0, null, 1));
        _columnsWhitelistedNFCTagEntity.put("customerAddressId", new f_2("customerAddressId", "INTEGER", true, 0, null, 1));
        _columnsWhitelistedNFCTagEntity.put("startDate", new f_2("startDate", "TEXT", false, 0, null, 1));
        _columnsWhitelistedNFCTagEntity.put("endDate", new f_2("endDate", "TEXT", false, 0, null, 1));
        _columnsWhitelistedNFCTagEntity.put("vehicleOwner", new f_2("vehicleOwner", "TEXT", false, 0, null, 1));
        _columnsWhitelistedNFCTagEntity.put("note", new f_2("note", "TEXT", false, 0, null, 1));
        _columnsWhitelistedNFCTagEntity.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsWhitelistedNFCTagEntity.put("lastUpdatedAt", new f_2("lastUpdatedAt", "TEXT", true, 0, null, 1));
        _columnsWhitelistedNFCTagEntity.put("createdByUserId", new f_2("createdByUserId", "TEXT", true, 0, null, 1));
        _columnsWhitelistedNFCTagEntity.put("lastUpdatedByUserId", new f_2("lastUpdatedByUserId", "TEXT", true, 0, null, 1));
        Set _foreignKeysWhitelistedNFCTagEntity = new LinkedHashSet();
        _foreignKeysWhitelistedNFCTagEntity.add(new g_2("CustomerAddress", "CASCADE", "NO ACTION", CollectionsKt.listOf("customerAddressId"), CollectionsKt.listOf("id")));
        Set _indicesWhitelistedNFCTagEntity = new LinkedHashSet();
        i_2 _infoWhitelistedNFCTagEntity = new i_2("WhitelistedNFCTagEntity", _columnsWhitelistedNFCTagEntity, _foreignKeysWhitelistedNFCTagEntity, _indicesWhitelistedNFCTagEntity);
        i_2 _existingWhitelistedNFCTagEntity = e9_2.a(connection, "WhitelistedNFCTagEntity");
        if (!_infoWhitelistedNFCTagEntity.equals(_existingWhitelistedNFCTagEntity)) {
            return new io.sentry.android.core.j0_2(false, ("WhitelistedNFCTagEntity(ch.netdata.ops360_mobile.data.models.WhitelistedNFCTagEntity).\n"
                + " Expected:\n" + _infoWhitelistedNFCTagEntity + "\n"
                + " Found:\n" + _existingWhitelistedNFCTagEntity));
        }
        // Same as WhitelistedPlateEntity without the vehicleOwner column, so ten columns are
        // expected instead of eleven.
        Map _columnsBlacklistedPlateEntity = new LinkedHashMap();
        _columnsBlacklistedPlateEntity.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        _columnsBlacklistedPlateEntity.put("licensePlateNumber", new f_2("licensePlateNumber", "TEXT", true, 0, null, 1));
        _columnsBlacklistedPlateEntity.put("customerAddressId", new f_2("customerAddressId", "INTEGER", true, 0, null, 1));
        _columnsBlacklistedPlateEntity.put("startDate", new f_2("startDate", "TEXT", false, 0, null, 1));
        _columnsBlacklistedPlateEntity.put("endDate", new f_2("endDate", "TEXT", false, 0, null, 1));
        _columnsBlacklistedPlateEntity.put("note", new f_2("note", "TEXT", false, 0, null, 1));
        _columnsBlacklistedPlateEntity.put("createdAt", new f_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsBlacklistedPlateEntity.put("lastUpdatedAt", new f_2("lastUpdatedAt", "TEXT", true, 0, null, 1));
        _columnsBlacklistedPlateEntity.put("createdByUserId", new f_2("createdByUserId", "TEXT", true, 0, null, 1));
        _columnsBlacklistedPlateEntity.put("lastUpdatedByUserId", new f_2("lastUpdatedByUserId", "TEXT", true, 0, null, 1));
        Set _foreignKeysBlacklistedPlateEntity = new LinkedHashSet();
        _foreignKeysBlacklistedPlateEntity.add(new g_2("CustomerAddress", "CASCADE", "NO ACTION", CollectionsKt.listOf("customerAddressId"), CollectionsKt.listOf("id")));
        Set _indicesBlacklistedPlateEntity = new LinkedHashSet();
        i_2 _infoBlacklistedPlateEntity = new i_2("BlacklistedPlateEntity", _columnsBlacklistedPlateEntity, _foreignKeysBlacklistedPlateEntity, _indicesBlacklistedPlateEntity);
        i_2 _existingBlacklistedPlateEntity = e9_2.a(connection, "BlacklistedPlateEntity");
        if (!_infoBlacklistedPlateEntity.equals(_existingBlacklistedPlateEntity)) {
            return new io.sentry.android.core.j0_2(false, ("BlacklistedPlateEntity(ch.netdata.ops360_mobile.data.models.BlacklistedPlateEntity).\n"
                + " Expected:\n" + _infoBlacklistedPlateEntity + "\n"
                + " Found:\n" + _existingBlacklistedPlateEntity));
        }
        // Only two columns, both NOT NULL TEXT; username carries the 1 because it is the primary
        // key.
        Map _columnsUserEntity = new LinkedHashMap();
        _columnsUserEntity.put("username", new f_2("username", "TEXT", true, 1, null, 1));
        _columnsUserEntity.put("authenticationToken", new f_2("authenticationToken", "TEXT", true, 0, null, 1));
        // Both sets stay empty because the CREATE statement for UserEntity declares no foreign key
        // and no index is created for it.
        Set _foreignKeysUserEntity = new LinkedHashSet();
        Set _indicesUserEntity = new LinkedHashSet();
        i_2 _infoUserEntity = new i_2("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        i_2 _existingUserEntity = e9_2.a(connection, "UserEntity");
        if (!_infoUserEntity.equals(_existingUserEntity)) {
            return new io.sentry.android.core.j0_2(false, ("UserEntity(ch.netdata.ops360_mobile.data.models.UserEntity).\n"
                + " Expected:\n" + _infoUserEntity + "\n"
                + " Found:\n" + _existingUserEntity));
        }
        // Four columns, all NOT NULL; seenAt is stored as TEXT like the other time columns in this
        // schema.
        Map _columnsLorbeLiaHistoryEntry = new LinkedHashMap();
        // The primary key here is TEXT, so this is the one table besides UserEntity whose key
        // entry is not INTEGER.
        _columnsLorbeLiaHistoryEntry.put("lorbeLiaUuid", new f_2("lorbeLiaUuid", "TEXT", true, 1, null, 1));
        _columnsLorbeLiaHistoryEntry.put("licensePlate", new f_2("licensePlate", "TEXT", true, 0, null, 1));
        _columnsLorbeLiaHistoryEntry.put("customerAddressId", new f_2("customerAddressId", "INTEGER", true, 0, null, 1));
        _columnsLorbeLiaHistoryEntry.put("seenAt", new f_2("seenAt", "TEXT", true, 0, null, 1));
        Set _foreignKeysLorbeLiaHistoryEntry = new LinkedHashSet();
        _foreignKeysLorbeLiaHistoryEntry.add(new g_2("CustomerAddress", "CASCADE", "NO ACTION", CollectionsKt.listOf("customerAddressId"), CollectionsKt.listOf("id")));
        Set _indicesLorbeLiaHistoryEntry = new LinkedHashSet();
        // Only customerAddressId is indexed. lorbeLiaUuid is already the TEXT primary key.
        _indicesLorbeLiaHistoryEntry.add(new h("index_LorbeLiaHistory_customerAddressId", false, CollectionsKt.listOf("customerAddressId"), CollectionsKt.listOf("ASC")));
        // The table name LorbeLiaHistory differs from the entity class name
        // LorbeLiaHistoryEntity. The lookup below uses the table name.
        i_2 _infoLorbeLiaHistoryEntry = new i_2("LorbeLiaHistory", _columnsLorbeLiaHistoryEntry, _foreignKeysLorbeLiaHistoryEntry, _indicesLorbeLiaHistoryEntry);
        i_2 _existingLorbeLiaHistoryEntry = e9_2.a(connection, "LorbeLiaHistory");
        if (!_infoLorbeLiaHistoryEntry.equals(_existingLorbeLiaHistoryEntry)) {
            return new io.sentry.android.core.j0_2(false, ("LorbeLiaHistory(ch.netdata.ops360_mobile.data.models.LorbeLiaHistoryEntity).\n"
                + " Expected:\n" + _infoLorbeLiaHistoryEntry + "\n"
                + " Found:\n" + _existingLorbeLiaHistoryEntry));
        }
        // Reached only after every block above has matched. A table added to createAllTables()
        // also needs its own block before this line, or it is never checked.
        return new io.sentry.android.core.j0_2(true, null);
    }
}
