/*
 * Database subclass that wires each DAO accessor to a Kotlin Lazy built around a DatabaseProvider
 * index. It answers the setup hooks with empty migrations, specs and view maps, names seven tables
 * for the invalidation tracker, and registers each DAO type with an empty list. No provider runs
 * during construction; each one runs on the first call to its getter.
 */
package ch.netdata.ops360_mobile.data;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import app.query.PreparedPart;

import app.scanner.AppDatabaseCallback;
import app.scanner.DatabaseProvider;

import app.models.ClientHolderAlt;
import app.models.WhitelistedNfcTagDao;
import app.models.BlacklistedPlateDao;
import app.models.CarImageHolder;
import app.models.ServiceHolder;
import app.models.ClientHolder;
import app.models.ResourceHolder;

import emoji.AbstractEmojiHandler;

import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each Lazy comes from LazyKt.lazy, whose default mode runs the initializer once under a lock
  // and keeps the result for later getValue calls.
  public final Lazy _whitelistPlateDao;

  public final Lazy _blacklistPlateDao;

  public final Lazy _userDao;

  public final Lazy _customerAddressDao;

  public final Lazy _lorbeLiaDao;

  public final Lazy _customerAddressInfoDao;

  public final Lazy _whitelistNfcDao;

  // Passing this to the providers is safe only because none of them runs until a getter is called,
  // after the constructor has finished.
  public AppDatabase_Impl() {
    // Each DAO is created lazily by the provider for its index.
    _whitelistPlateDao = LazyKt.lazy(new DatabaseProvider(this, 0));
    _blacklistPlateDao = LazyKt.lazy(new DatabaseProvider(this, 1));
    _userDao = LazyKt.lazy(new DatabaseProvider(this, 2));
    _customerAddressDao = LazyKt.lazy(new DatabaseProvider(this, 3));
    _lorbeLiaDao = LazyKt.lazy(new DatabaseProvider(this, 4));
    _customerAddressInfoDao = LazyKt.lazy(new DatabaseProvider(this, 5));
    _whitelistNfcDao = LazyKt.lazy(new DatabaseProvider(this, 6));
  }

  // The autoMigrationSpecs argument is ignored, and a new empty list is returned on every call.
  @Override
  public final List createAutoMigrations(
      final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList();
  }

  // The shadow-table and view maps stay empty, so PreparedPart receives only the seven table
  // names, in the order written.
  @Override
  public final PreparedPart createInvalidationTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap _viewTables = new LinkedHashMap();
    return new PreparedPart(this, _shadowTablesMap, _viewTables, "CustomerAddress","CustomerAddressInfoAttachment","WhitelistedPlateEntity","WhitelistedNFCTagEntity","BlacklistedPlateEntity","UserEntity","LorbeLiaHistory");
  }

  @Override
  public final AbstractEmojiHandler createCallback() {
    // Each call builds a new AppDatabaseCallback bound to this database.
    return new AppDatabaseCallback(this);
  }

  // Returns a new empty set, so there are no auto-migration specs.
  @Override
  public final Set createAutoMigrationSpecs() {
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap createTypeConverters() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap();
    // All seven DAO types are registered, each with emptyList(). LinkedHashMap keeps them in this
    // insertion order.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ClientHolder.class), CollectionsKt.emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ResourceHolder.class), CollectionsKt.emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CarImageHolder.class), CollectionsKt.emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(WhitelistedNfcTagDao.class), CollectionsKt.emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(BlacklistedPlateDao.class), CollectionsKt.emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ClientHolderAlt.class), CollectionsKt.emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ServiceHolder.class), CollectionsKt.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final BlacklistedPlateDao getLorbeLiaDao() {
    // The index ties a Lazy to its cast. _lorbeLiaDao was built with index 4, so the provider's
    // result for 4 must be a BlacklistedPlateDao or this line throws ClassCastException on the
    // first call.
    return (BlacklistedPlateDao)_lorbeLiaDao.getValue();
  }

  @Override
  public final ServiceHolder getWhitelistNfcDao() {
    return (ServiceHolder)_whitelistNfcDao.getValue();
  }

  @Override
  public final WhitelistedNfcTagDao getCustomerAddressDao() {
    return (WhitelistedNfcTagDao)_customerAddressDao.getValue();
  }

  @Override
  public final ClientHolderAlt getCustomerAddressInfoDao() {
    return (ClientHolderAlt)_customerAddressInfoDao.getValue();
  }

  @Override
  public final ClientHolder getWhitelistPlateDao() {
    // Getters only cast. The instance comes from the Lazy field set in the constructor.
    return (ClientHolder)_whitelistPlateDao.getValue();
  }

  @Override
  public final ResourceHolder getBlacklistPlateDao() {
    return (ResourceHolder)_blacklistPlateDao.getValue();
  }

  @Override
  public final CarImageHolder getUserDao() {
    // Index 2 feeds _userDao, so this cast needs a CarImageHolder. Later calls return the same
    // cached object.
    return (CarImageHolder)_userDao.getValue();
  }
}
