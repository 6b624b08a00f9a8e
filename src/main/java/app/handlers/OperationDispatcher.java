/*
 * Implements a Kotlin Function1 whose invoke runs one of many unrelated operations, chosen by the
 * opcode fixed at construction. The operations cover cookie character tests, regex and pair
 * formatting, HTTP client and JSON setup, serializer lookup, case-insensitive key wrapping,
 * type-projection rendering, and reads or deletes on the CustomerAddress and UserEntity tables.
 * Instances hold no state but the opcode. Opcode 10 builds a nested instance with opcode 11 to
 * configure its Json, and opcode 14 hands off to a private loader. Any throwable raised inside
 * invoke is rethrown unchanged through sneakyThrow.
 */
package app.handlers;

import java.util.ArrayList;
import java.util.Map;

import app.api.ApiClient;
import app.models.GlyphState;
import app.models.UserEntity;
import n9.b9;
import io.ktor.http.CookieUtilsKt;
import io.ktor.http.HttpMethod;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.DefaultTransformKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.util.CaseInsensitiveString;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * A single-function object whose behaviour is fixed by opcode when it is built. Several instances
 * with different opcodes can stand in for separate functions behind the same Function1 type.
 */
public final class OperationDispatcher implements Function1 {
   // Selects which operation invoke performs.
   public final int opcode;

   // The type reference is not kept; operation 27 only renders the projection it is given.
   public OperationDispatcher(TypeReference typeReference) {
      // 27 matches no explicit case, so invoke always takes the default branch and renders a type
      // projection.
      this.opcode = 27;
   }

   /**
    * Binds this instance to one operation. The opcode is stored as given with no range check, so
    * any value outside 0 to 26 selects the type-projection branch in invoke, just as 27 does.
    */
   public OperationDispatcher(int opcode) {
      this.opcode = opcode;
   }

   /**
    * Runs the operation chosen by opcode on the single argument, first casting the argument to the
    * type that operation expects. Configuring operations return Unit.INSTANCE; the others return a
    * boxed value, a collection, an entity or null. A wrong argument type fails with
    * ClassCastException inside the try and reaches the caller as is.
    */
   @Override
   public final Object invoke(Object argument) {
      // Wrapping the whole switch lets branches call methods that declare checked exceptions, such
      // as loadInactiveAddresses and asString, inside a method that declares none; removing the
      // try would stop the class from compiling.
      try {
         // The opcode never changes after construction, so a given instance takes the same branch
         // on every call.
         switch (this.opcode) {
            // Opcodes 0 and 2 both call isDelimiter from Ktor's cookie utilities, while opcode 1
            // calls isNonDelimiter; each returns the boxed Boolean result for the given Character.
            case 0:
               return CookieUtilsKt.isDelimiter((Character)argument);
            case 1:
               return CookieUtilsKt.isNonDelimiter((Character)argument);
            case 2:
               return CookieUtilsKt.isDelimiter((Character)argument);
            // Pulls capture groups 2 and 4 of a regex match into a Pair. A group that did not take
            // part in the match comes back null from get and is replaced by the empty string, so
            // neither side of the returned pair is ever null.
            case 3: {
               MatchResult match = (MatchResult)argument;
               MatchGroupCollection groups = match.getGroups();
               MatchGroup firstGroup = groups.get(2);
               String first = firstGroup != null ? firstGroup.getValue() : "";
               MatchGroup secondGroup = groups.get(4);
               String second = secondGroup != null ? secondGroup.getValue() : "";
               return new Pair(first, second);
            }
            // Formats a name with an optional value: Pair("path", "/") gives "path=/", Pair("max",
            // 5) gives "max=5", and Pair("secure", null) gives just "secure" with no equals sign.
            // A first element that is not a String throws ClassCastException.
            case 4: {
               Pair pair = (Pair)argument;
               String key = (String)pair.getFirst();
               Object value = pair.getSecond();
               return value != null ? key + "=" + value : key;
            }
            // Returns the boxed boolean result of q0 on a statement supplied by the caller. The
            // statement is neither obtained nor closed here, so the caller keeps ownership of it.
            case 5: {
               w5.c_2 statement = (w5.c_2)argument;
               return statement.q0();
            }
            // Calls q0 until it returns false and collects column 0 of each step as an int into a
            // set, so repeated values appear once: values 3, 5, 3 give the set {3, 5}. The
            // caller's statement is left open for the caller to close.
            case 6: {
               w5.c_2 statement = (w5.c_2)argument;
               SetBuilder ids = new SetBuilder();

               while (statement.q0()) {
                  // The long-to-int cast keeps only the low 32 bits, so 4294967299 becomes 3 and
                  // would merge with a real 3 in the set.
                  int id = (int)statement.getLong(0);
                  ids.add(id);
               }

               // SetsKt.build turns the builder into a read-only Set, so callers cannot add to the
               // result.
               return SetsKt.build(ids);
            }
            // Returns the character count of any CharSequence, for example 5 for "hello" and 0 for
            // an empty string.
            case 7: {
               CharSequence text = (CharSequence)argument;
               return text.length();
            }
            // Returns the length of the method's name text, for example 3 for GET and 6 for
            // DELETE.
            case 8: {
               HttpMethod value = (HttpMethod)argument;
               return value.getValue().length();
            }
            // Logging plugin setup: it installs the static ApiClient.logger, so every config
            // passed through this opcode ends up with that same logger object.
            case 9: {
               LoggingConfig config = (LoggingConfig)argument;
               Logger logger = ApiClient.logger;
               config.setLogger(logger);
               return Unit.INSTANCE;
            }
            // Content negotiation setup: it derives a Json from Json.Default with the settings of
            // opcode 11 and registers it for the application/json content type only.
            case 10: {
               ContentNegotiationConfig config = (ContentNegotiationConfig)argument;
               // A fresh dispatcher with opcode 11 serves as the builder block that JsonKt.Json
               // applies on top of a copy of Json.Default's settings; Json.Default itself is left
               // unchanged.
               Function1 jsonSetup = new OperationDispatcher(11);
               Json json = JsonKt.Json(Json.Default, jsonSetup);
               ContentType contentType = ContentType.Application.INSTANCE.getJson();
               // Only this call attaches the new Json to the plugin config; the instance is not
               // kept anywhere else in this class.
               JsonSupportKt.json(config, json, contentType);
               return Unit.INSTANCE;
            }
            // Unknown keys in incoming JSON are skipped rather than failing decoding, and
            // null-valued properties are written out explicitly when encoding.
            case 11: {
               JsonBuilder builder = (JsonBuilder)argument;
               builder.setIgnoreUnknownKeys(true);
               builder.setExplicitNulls(true);
               return Unit.INSTANCE;
            }
            // Loads every CustomerAddress row with isActive = 1 into a list of GlyphState, one
            // element per row, in the order the statement yields them. An empty match gives an
            // empty list, never null.
            case 12: {
               w5.a_2 connection = (w5.a_2)argument;
               // The statement returned by x0 for this query belongs to this branch, which closes
               // it in the finally block below.
               w5.c_2 statement = connection.x0("SELECT * FROM CustomerAddress WHERE isActive = 1");

               ArrayList result;
               try {
                  // All thirty index variables are set before the loop starts and are reused
                  // unchanged for every row.
                  int idIndex = b9.b(statement, "id");
                  int legacyTopicIdIndex = b9.b(statement, "legacyTopicId");
                  int streetIndex = b9.b(statement, "street");
                  int streetNumberIndex = b9.b(statement, "streetNumber");
                  int postcodeIndex = b9.b(statement, "postcode");
                  int codeIndex = b9.b(statement, "code");
                  int pausedFromIndex = b9.b(statement, "pausedFrom");
                  int pausedUntilIndex = b9.b(statement, "pausedUntil");
                  int cityIndex = b9.b(statement, "city");
                  int countryCodeIndex = b9.b(statement, "countryCode");
                  int longitudeIndex = b9.b(statement, "longitude");
                  int latitudeIndex = b9.b(statement, "latitude");
                  int altitudeIndex = b9.b(statement, "altitude");
                  int totalParkingPlacesIndex = b9.b(statement, "totalParkingPlaces");
                  int languageIndex = b9.b(statement, "language");
                  int controlTypeIndex = b9.b(statement, "controlType");
                  int qualifyingLimitMinutesIndex = b9.b(statement, "qualifyingLimitMinutes");
                  int qualifyingSpanMinutesIndex = b9.b(statement, "qualifyingSpanMinutes");
                  int shortTermLimitHoursIndex = b9.b(statement, "shortTermLimitHours");
                  int shortTermSpanHoursIndex = b9.b(statement, "shortTermSpanHours");
                  int longTermLimitDaysIndex = b9.b(statement, "longTermLimitDays");
                  int longTermSpanDaysIndex = b9.b(statement, "longTermSpanDays");
                  int consecutiveLimitDaysIndex = b9.b(statement, "consecutiveLimitDays");
                  int controlInformationIndex = b9.b(statement, "controlInformation");
                  int additionalInformationIndex = b9.b(statement, "additionalInformation");
                  int isActiveIndex = b9.b(statement, "isActive");
                  int createdAtIndex = b9.b(statement, "createdAt");
                  int lastUpdatedAtIndex = b9.b(statement, "lastUpdatedAt");
                  int createdByUserIdIndex = b9.b(statement, "createdByUserId");
                  int lastUpdatedByUserIdIndex = b9.b(statement, "lastUpdatedByUserId");
                  ArrayList addresses = new ArrayList();

                  // One GlyphState is added for each q0 call that returns true; the loop ends the
                  // first time q0 returns false.
                  while (statement.q0()) {
                     // Integer columns are read with getLong and narrowed with an int cast, which
                     // keeps only the low 32 bits of the stored value.
                     int id = (int)statement.getLong(idIndex);
                     Integer legacyTopicId;
                     // Nullable columns are checked with isNull first, so a SQL NULL becomes a
                     // Java null rather than whatever a typed read returns for a null column.
                     if (statement.isNull(legacyTopicIdIndex)) {
                        legacyTopicId = null;
                     } else {
                        legacyTopicId = (int)statement.getLong(legacyTopicIdIndex);
                     }

                     // street, postcode, city and language are read with no isNull check, so this
                     // mapping gives them no null-to-null step like the columns around them.
                     String street = statement.z(streetIndex);
                     String streetNumber;
                     if (statement.isNull(streetNumberIndex)) {
                        streetNumber = null;
                     } else {
                        streetNumber = statement.z(streetNumberIndex);
                     }

                     String postcode = statement.z(postcodeIndex);
                     String code;
                     if (statement.isNull(codeIndex)) {
                        code = null;
                     } else {
                        code = statement.z(codeIndex);
                     }

                     String pausedFrom;
                     if (statement.isNull(pausedFromIndex)) {
                        pausedFrom = null;
                     } else {
                        pausedFrom = statement.z(pausedFromIndex);
                     }

                     String pausedUntil;
                     if (statement.isNull(pausedUntilIndex)) {
                        pausedUntil = null;
                     } else {
                        pausedUntil = statement.z(pausedUntilIndex);
                     }

                     String city = statement.z(cityIndex);
                     String countryCode;
                     if (statement.isNull(countryCodeIndex)) {
                        countryCode = null;
                     } else {
                        countryCode = statement.z(countryCodeIndex);
                     }

                     // Each coordinate is null-checked on its own, so a row may carry a longitude
                     // and latitude while its altitude stays null.
                     Double longitude;
                     if (statement.isNull(longitudeIndex)) {
                        longitude = null;
                     } else {
                        longitude = statement.getDouble(longitudeIndex);
                     }

                     Double latitude;
                     if (statement.isNull(latitudeIndex)) {
                        latitude = null;
                     } else {
                        latitude = statement.getDouble(latitudeIndex);
                     }

                     Double altitude;
                     if (statement.isNull(altitudeIndex)) {
                        altitude = null;
                     } else {
                        altitude = statement.getDouble(altitudeIndex);
                     }

                     Integer totalParkingPlaces;
                     // A stored 0 stays 0 and is kept distinct from null, because null comes only
                     // from the isNull test.
                     if (statement.isNull(totalParkingPlacesIndex)) {
                        totalParkingPlaces = null;
                     } else {
                        totalParkingPlaces = (int)statement.getLong(totalParkingPlacesIndex);
                     }

                     String language = statement.z(languageIndex);
                     String controlType;
                     if (statement.isNull(controlTypeIndex)) {
                        controlType = null;
                     } else {
                        controlType = statement.z(controlTypeIndex);
                     }

                     Integer qualifyingLimitMinutes;
                     if (statement.isNull(qualifyingLimitMinutesIndex)) {
                        qualifyingLimitMinutes = null;
                     } else {
                        qualifyingLimitMinutes = (int)statement.getLong(qualifyingLimitMinutesIndex);
                     }

                     Integer qualifyingSpanMinutes;
                     if (statement.isNull(qualifyingSpanMinutesIndex)) {
                        qualifyingSpanMinutes = null;
                     } else {
                        qualifyingSpanMinutes = (int)statement.getLong(qualifyingSpanMinutesIndex);
                     }

                     Integer shortTermLimitHours;
                     if (statement.isNull(shortTermLimitHoursIndex)) {
                        shortTermLimitHours = null;
                     } else {
                        shortTermLimitHours = (int)statement.getLong(shortTermLimitHoursIndex);
                     }

                     Integer shortTermSpanHours;
                     if (statement.isNull(shortTermSpanHoursIndex)) {
                        shortTermSpanHours = null;
                     } else {
                        shortTermSpanHours = (int)statement.getLong(shortTermSpanHoursIndex);
                     }

                     Integer longTermLimitDays;
                     if (statement.isNull(longTermLimitDaysIndex)) {
                        longTermLimitDays = null;
                     } else {
                        longTermLimitDays = (int)statement.getLong(longTermLimitDaysIndex);
                     }

                     Integer longTermSpanDays;
                     if (statement.isNull(longTermSpanDaysIndex)) {
                        longTermSpanDays = null;
                     } else {
                        longTermSpanDays = (int)statement.getLong(longTermSpanDaysIndex);
                     }

                     Integer consecutiveLimitDays;
                     if (statement.isNull(consecutiveLimitDaysIndex)) {
                        consecutiveLimitDays = null;
                     } else {
                        consecutiveLimitDays = (int)statement.getLong(consecutiveLimitDaysIndex);
                     }

                     // controlInformation and additionalInformation are read with no null check,
                     // unlike controlType just above.
                     String controlInformation = statement.z(controlInformationIndex);
                     String additionalInformation = statement.z(additionalInformationIndex);
                     boolean isActive;
                     // isActive is stored as a number: after the int cast, 1 or 2 maps to true and
                     // only 0 maps to false.
                     if ((int)statement.getLong(isActiveIndex) != 0) {
                        isActive = true;
                     } else {
                        isActive = false;
                     }

                     // Timestamps stay as strings and are not parsed here, so their format is
                     // whatever the column holds.
                     String createdAt;
                     if (statement.isNull(createdAtIndex)) {
                        createdAt = null;
                     } else {
                        createdAt = statement.z(createdAtIndex);
                     }

                     String lastUpdatedAt;
                     if (statement.isNull(lastUpdatedAtIndex)) {
                        lastUpdatedAt = null;
                     } else {
                        lastUpdatedAt = statement.z(lastUpdatedAtIndex);
                     }

                     // The creator and last-updater ids are read with getLong and no null check,
                     // unlike createdAt and lastUpdatedAt.
                     int createdByUserId = (int)statement.getLong(createdByUserIdIndex);
                     int lastUpdatedByUserId = (int)statement.getLong(lastUpdatedByUserIdIndex);
                     // The arguments are positional and many neighbours share a type, such as the
                     // Integer limits and spans or the String dates. A swap or a reordered
                     // GlyphState parameter list still compiles and silently mixes fields, so
                     // this list must follow the constructor's order exactly.
                     addresses.add(
                        new GlyphState(
                           id,
                           legacyTopicId,
                           street,
                           streetNumber,
                           postcode,
                           code,
                           pausedFrom,
                           pausedUntil,
                           city,
                           countryCode,
                           longitude,
                           latitude,
                           altitude,
                           totalParkingPlaces,
                           language,
                           controlType,
                           qualifyingLimitMinutes,
                           qualifyingSpanMinutes,
                           shortTermLimitHours,
                           shortTermSpanHours,
                           longTermLimitDays,
                           longTermSpanDays,
                           consecutiveLimitDays,
                           controlInformation,
                           additionalInformation,
                           isActive,
                           createdAt,
                           lastUpdatedAt,
                           createdByUserId,
                           lastUpdatedByUserId
                        )
                     );
                  }

                  // result is assigned only after every row is mapped. If a read throws, the
                  // finally block still closes the statement, and the throwable leaves invoke
                  // through the outer catch.
                  result = addresses;
               } finally {
                  // Closing in finally releases the statement both on the normal path and when an
                  // exception interrupts the mapping.
                  statement.close();
               }

               return result;
            }
            // Runs the same active-address query and row mapping as opcode 12 on its own
            // statement, and returns a new list.
            case 13: {
               w5.a_2 connection = (w5.a_2)argument;
               // This branch takes its own statement from x0 and closes it in the finally block
               // below.
               w5.c_2 statement = connection.x0("SELECT * FROM CustomerAddress WHERE isActive = 1");

               ArrayList result;
               try {
                  // The thirty indexes are fixed before the first row and shared by every
                  // iteration.
                  int idIndex = b9.b(statement, "id");
                  int legacyTopicIdIndex = b9.b(statement, "legacyTopicId");
                  int streetIndex = b9.b(statement, "street");
                  int streetNumberIndex = b9.b(statement, "streetNumber");
                  int postcodeIndex = b9.b(statement, "postcode");
                  int codeIndex = b9.b(statement, "code");
                  int pausedFromIndex = b9.b(statement, "pausedFrom");
                  int pausedUntilIndex = b9.b(statement, "pausedUntil");
                  int cityIndex = b9.b(statement, "city");
                  int countryCodeIndex = b9.b(statement, "countryCode");
                  int longitudeIndex = b9.b(statement, "longitude");
                  int latitudeIndex = b9.b(statement, "latitude");
                  int altitudeIndex = b9.b(statement, "altitude");
                  int totalParkingPlacesIndex = b9.b(statement, "totalParkingPlaces");
                  int languageIndex = b9.b(statement, "language");
                  int controlTypeIndex = b9.b(statement, "controlType");
                  int qualifyingLimitMinutesIndex = b9.b(statement, "qualifyingLimitMinutes");
                  int qualifyingSpanMinutesIndex = b9.b(statement, "qualifyingSpanMinutes");
                  int shortTermLimitHoursIndex = b9.b(statement, "shortTermLimitHours");
                  int shortTermSpanHoursIndex = b9.b(statement, "shortTermSpanHours");
                  int longTermLimitDaysIndex = b9.b(statement, "longTermLimitDays");
                  int longTermSpanDaysIndex = b9.b(statement, "longTermSpanDays");
                  int consecutiveLimitDaysIndex = b9.b(statement, "consecutiveLimitDays");
                  int controlInformationIndex = b9.b(statement, "controlInformation");
                  int additionalInformationIndex = b9.b(statement, "additionalInformation");
                  int isActiveIndex = b9.b(statement, "isActive");
                  int createdAtIndex = b9.b(statement, "createdAt");
                  int lastUpdatedAtIndex = b9.b(statement, "lastUpdatedAt");
                  int createdByUserIdIndex = b9.b(statement, "createdByUserId");
                  int lastUpdatedByUserIdIndex = b9.b(statement, "lastUpdatedByUserId");
                  ArrayList addresses = new ArrayList();

                  // Rows are mapped one per q0 call until q0 returns false, so no matching rows
                  // leave the list empty.
                  while (statement.q0()) {
                     // The int cast keeps the low 32 bits of the id.
                     int id = (int)statement.getLong(idIndex);
                     Integer legacyTopicId;
                     // A SQL NULL in legacyTopicId becomes a Java null; any other value is
                     // narrowed to int.
                     if (statement.isNull(legacyTopicIdIndex)) {
                        legacyTopicId = null;
                     } else {
                        legacyTopicId = (int)statement.getLong(legacyTopicIdIndex);
                     }

                     String street = statement.z(streetIndex);
                     String streetNumber;
                     if (statement.isNull(streetNumberIndex)) {
                        streetNumber = null;
                     } else {
                        streetNumber = statement.z(streetNumberIndex);
                     }

                     String postcode = statement.z(postcodeIndex);
                     String code;
                     if (statement.isNull(codeIndex)) {
                        code = null;
                     } else {
                        code = statement.z(codeIndex);
                     }

                     String pausedFrom;
                     if (statement.isNull(pausedFromIndex)) {
                        pausedFrom = null;
                     } else {
                        pausedFrom = statement.z(pausedFromIndex);
                     }

                     String pausedUntil;
                     if (statement.isNull(pausedUntilIndex)) {
                        pausedUntil = null;
                     } else {
                        pausedUntil = statement.z(pausedUntilIndex);
                     }

                     String city = statement.z(cityIndex);
                     String countryCode;
                     if (statement.isNull(countryCodeIndex)) {
                        countryCode = null;
                     } else {
                        countryCode = statement.z(countryCodeIndex);
                     }

                     Double longitude;
                     if (statement.isNull(longitudeIndex)) {
                        longitude = null;
                     } else {
                        longitude = statement.getDouble(longitudeIndex);
                     }

                     Double latitude;
                     if (statement.isNull(latitudeIndex)) {
                        latitude = null;
                     } else {
                        latitude = statement.getDouble(latitudeIndex);
                     }

                     Double altitude;
                     if (statement.isNull(altitudeIndex)) {
                        altitude = null;
                     } else {
                        altitude = statement.getDouble(altitudeIndex);
                     }

                     Integer totalParkingPlaces;
                     if (statement.isNull(totalParkingPlacesIndex)) {
                        totalParkingPlaces = null;
                     } else {
                        totalParkingPlaces = (int)statement.getLong(totalParkingPlacesIndex);
                     }

                     String language = statement.z(languageIndex);
                     String controlType;
                     if (statement.isNull(controlTypeIndex)) {
                        controlType = null;
                     } else {
                        controlType = statement.z(controlTypeIndex);
                     }

                     Integer qualifyingLimitMinutes;
                     if (statement.isNull(qualifyingLimitMinutesIndex)) {
                        qualifyingLimitMinutes = null;
                     } else {
                        qualifyingLimitMinutes = (int)statement.getLong(qualifyingLimitMinutesIndex);
                     }

                     Integer qualifyingSpanMinutes;
                     if (statement.isNull(qualifyingSpanMinutesIndex)) {
                        qualifyingSpanMinutes = null;
                     } else {
                        qualifyingSpanMinutes = (int)statement.getLong(qualifyingSpanMinutesIndex);
                     }

                     Integer shortTermLimitHours;
                     if (statement.isNull(shortTermLimitHoursIndex)) {
                        shortTermLimitHours = null;
                     } else {
                        shortTermLimitHours = (int)statement.getLong(shortTermLimitHoursIndex);
                     }

                     Integer shortTermSpanHours;
                     if (statement.isNull(shortTermSpanHoursIndex)) {
                        shortTermSpanHours = null;
                     } else {
                        shortTermSpanHours = (int)statement.getLong(shortTermSpanHoursIndex);
                     }

                     Integer longTermLimitDays;
                     if (statement.isNull(longTermLimitDaysIndex)) {
                        longTermLimitDays = null;
                     } else {
                        longTermLimitDays = (int)statement.getLong(longTermLimitDaysIndex);
                     }

                     Integer longTermSpanDays;
                     if (statement.isNull(longTermSpanDaysIndex)) {
                        longTermSpanDays = null;
                     } else {
                        longTermSpanDays = (int)statement.getLong(longTermSpanDaysIndex);
                     }

                     Integer consecutiveLimitDays;
                     if (statement.isNull(consecutiveLimitDaysIndex)) {
                        consecutiveLimitDays = null;
                     } else {
                        consecutiveLimitDays = (int)statement.getLong(consecutiveLimitDaysIndex);
                     }

                     String controlInformation = statement.z(controlInformationIndex);
                     String additionalInformation = statement.z(additionalInformationIndex);
                     boolean isActive;
                     // Because the long is narrowed before the comparison, 4294967296 would become
                     // 0 and map to false, while 1 maps to true.
                     if ((int)statement.getLong(isActiveIndex) != 0) {
                        isActive = true;
                     } else {
                        isActive = false;
                     }

                     String createdAt;
                     if (statement.isNull(createdAtIndex)) {
                        createdAt = null;
                     } else {
                        createdAt = statement.z(createdAtIndex);
                     }

                     String lastUpdatedAt;
                     if (statement.isNull(lastUpdatedAtIndex)) {
                        lastUpdatedAt = null;
                     } else {
                        lastUpdatedAt = statement.z(lastUpdatedAtIndex);
                     }

                     int createdByUserId = (int)statement.getLong(createdByUserIdIndex);
                     int lastUpdatedByUserId = (int)statement.getLong(lastUpdatedByUserIdIndex);
                     // The arguments keep the same positional order as in opcode 12 and must match
                     // the GlyphState constructor's parameter order.
                     addresses.add(
                        new GlyphState(
                           id,
                           legacyTopicId,
                           street,
                           streetNumber,
                           postcode,
                           code,
                           pausedFrom,
                           pausedUntil,
                           city,
                           countryCode,
                           longitude,
                           latitude,
                           altitude,
                           totalParkingPlaces,
                           language,
                           controlType,
                           qualifyingLimitMinutes,
                           qualifyingSpanMinutes,
                           shortTermLimitHours,
                           shortTermSpanHours,
                           longTermLimitDays,
                           longTermSpanDays,
                           consecutiveLimitDays,
                           controlInformation,
                           additionalInformation,
                           isActive,
                           createdAt,
                           lastUpdatedAt,
                           createdByUserId,
                           lastUpdatedByUserId
                        )
                     );
                  }

                  result = addresses;
               } finally {
                  // Closing in finally runs whether mapping finished or threw.
                  statement.close();
               }

               return result;
            }
            // loadInactiveAddresses declares a checked Exception; the surrounding try is what lets
            // the call compile here.
            case 14:
               return this.loadInactiveAddresses(argument);
            // Removes every UserEntity row, since the condition WHERE 1 holds for each row. q0 is
            // called once and its boolean result is ignored, so the branch returns Unit whether or
            // not any rows existed.
            case 15: {
               w5.a_2 connection = (w5.a_2)argument;
               w5.c_2 statement = connection.x0("DELETE FROM UserEntity WHERE 1");

               Object result;
               try {
                  statement.q0();
                  result = Unit.INSTANCE;
               } finally {
                  // The statement is closed even when q0 throws.
                  statement.close();
               }

               return result;
            }
            // Reads at most one UserEntity because of LIMIT 1 and returns null when the table has
            // no rows. With no ORDER BY, the database picks the row when several exist.
            case 16: {
               w5.a_2 connection = (w5.a_2)argument;
               w5.c_2 statement = connection.x0("SELECT * FROM UserEntity LIMIT 1");

               UserEntity user;
               try {
                  // Both indexes are set before q0 is called, so they are ready whether or not a
                  // row follows.
                  int usernameIndex = b9.b(statement, "username");
                  int authenticationTokenIndex = b9.b(statement, "authenticationToken");
                  // A single q0 call decides between building a UserEntity and returning null;
                  // LIMIT 1 means no loop is needed.
                  if (statement.q0()) {
                     // username and authenticationToken are read without isNull checks before
                     // being passed to UserEntity.
                     String username = statement.z(usernameIndex);
                     String authenticationToken = statement.z(authenticationTokenIndex);
                     user = new UserEntity(username, authenticationToken);
                  } else {
                     user = null;
                  }
               } finally {
                  // Closing in finally covers both the found and the empty case, and any exception
                  // from the reads.
                  statement.close();
               }

               return user;
            }
            // The argument must be a KClass. The result is either a KSerializer for that class or
            // null.
            case 17: {
               KClass classReference = (KClass)argument;
               // serializerOrNull returns null rather than throwing when no serializer is found,
               // and only that lets the interface fallback below be chosen.
               KSerializer serializer = SerializersKt.serializerOrNull(classReference);
               // The fallback is built only when the lookup returns null and isInterface accepts the
               // class. Otherwise the lookup result is returned as it is, which may be null.
               return serializer == null && PlatformKt.isInterface(classReference) ? new PolymorphicSerializer(classReference) : serializer;
            }
            // Performs the same lookup and interface fallback as opcode 17, then wraps any
            // serializer found so that it also accepts null values.
            case 18: {
               KClass classReference = (KClass)argument;
               KSerializer serializer = SerializersKt.serializerOrNull(classReference);
               if (serializer == null && PlatformKt.isInterface(classReference)) {
                  serializer = new PolymorphicSerializer(classReference);
               }

               // getNullable wraps only a serializer that was actually found. When neither the
               // lookup nor the fallback produced one, null is returned instead of a nullable
               // wrapper.
               return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
            }
            // Applies Ktor's default transformers to the given client in place; the branch itself
            // returns Unit.
            case 19: {
               HttpClient client = (HttpClient)argument;
               // The Render request handler is added, then both response handlers for the same
               // Parse phase, in this order: the client's one first, then the JVM platform one.
               DefaultTransformKt.defaultTransformers(client);
               return Unit.INSTANCE;
            }
            // Opcodes 20 and 21 ignore their argument and return Unit, so an instance with either
            // opcode works as a block that does nothing.
            case 20:
               return Unit.INSTANCE;
            case 21:
               return Unit.INSTANCE;
            // JSON settings that write default property values, skip unknown keys, accept lenient
            // input such as unquoted strings, and indent the output. Unlike opcode 11,
            // explicitNulls is left at its default here.
            case 22: {
               JsonBuilder builder = (JsonBuilder)argument;
               builder.setEncodeDefaults(true);
               builder.setIgnoreUnknownKeys(true);
               builder.setLenient(true);
               builder.setPrettyPrint(true);
               return Unit.INSTANCE;
            }
            // The entry's key must be a CaseInsensitiveString; any other key type throws
            // ClassCastException.
            case 23: {
               Map.Entry entry = (Map.Entry)argument;
               // The reverse of opcode 24. It takes the key's content out of its
               // CaseInsensitiveString wrapper and passes the value through unchanged.
               return new java.util.AbstractMap.SimpleEntry(((CaseInsensitiveString)entry.getKey()).getContent(), entry.getValue());
            }
            // A new entry is built each time and the argument entry is not modified.
            case 24: {
               Map.Entry entry = (Map.Entry)argument;
               // Wraps a String key in CaseInsensitiveString. A non-String key throws ClassCastException.
               return new java.util.AbstractMap.SimpleEntry(new CaseInsensitiveString((String)entry.getKey()), entry.getValue());
            }
            // Unwraps a CaseInsensitiveString to the content it was built with; opcode 26 does the
            // reverse.
            case 25: {
               CaseInsensitiveString key = (CaseInsensitiveString)argument;
               return key.getContent();
            }
            // Wraps a plain key so that comparisons ignore letter case: "Content-Type" and
            // "content-type" wrap to equal keys.
            case 26: {
               String key = (String)argument;
               return new CaseInsensitiveString(key);
            }
            default: {
               // Renders a type projection: "*" for a star projection, otherwise the type with its variance.
               KTypeProjection projection = (KTypeProjection)argument;
               // A null variance marks a star projection, which has no type to render, so "*" is
               // returned at once.
               KVariance variance = projection.getVariance();
               if (variance == null) {
                  return "*";
               }

               // The type may be any KType; only TypeReference instances get the reflective
               // asString rendering.
               KType type = projection.getType();
               TypeReference typeReference = type instanceof TypeReference ? (TypeReference)type : null;
               // Types that are not a TypeReference are rendered with String.valueOf, so a null type
               // prints as "null".
               String typeText = typeReference != null ? asString(typeReference) : String.valueOf(type);
               // For a type rendered as List<T>, OUT gives "out List<T>", IN gives "in List<T>",
               // and INVARIANT gives just "List<T>".
               switch (variance) {
                  case INVARIANT:
                     return typeText;
                  case IN:
                     return "in ".concat(typeText);
                  case OUT:
                     return "out ".concat(typeText);
                  default:
                     // Any variance outside the three handled constants reaches a8.d_2.f(), and
                     // the branch then returns null.
                     a8.d_2.f();
                     return null;
               }
            }
         }
      } catch (Throwable thrown) {
         // The "throw" here is needed only so the compiler sees this branch end. Any throwable,
         // including checked ones from the database reads, reaches the caller without being
         // wrapped, so invoke need not declare them.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Loads CustomerAddress rows that are inactive and whose lastUpdatedAt is earlier than one
    * month before the current date. Each row is mapped to a GlyphState with the same column
    * handling as opcodes 12 and 13. It declares Exception, so invoke calls it only inside its try.
    * An empty match gives an empty list.
    */
   private final ArrayList loadInactiveAddresses(Object argument) throws Exception {
      w5.a_2 connection = (w5.a_2)argument;
      // date('now', '-1 month') gives a date one month back, and lastUpdatedAt is compared with
      // it. A row whose lastUpdatedAt is NULL never satisfies the comparison and is skipped.
      w5.c_2 statement = connection.x0("SELECT * FROM CustomerAddress WHERE isActive = 0 AND lastUpdatedAt < date('now', '-1 month')");

      ArrayList result;
      try {
         // The thirty indexes are computed once, before any row is read.
         int idIndex = b9.b(statement, "id");
         int legacyTopicIdIndex = b9.b(statement, "legacyTopicId");
         int streetIndex = b9.b(statement, "street");
         int streetNumberIndex = b9.b(statement, "streetNumber");
         int postcodeIndex = b9.b(statement, "postcode");
         int codeIndex = b9.b(statement, "code");
         int pausedFromIndex = b9.b(statement, "pausedFrom");
         int pausedUntilIndex = b9.b(statement, "pausedUntil");
         int cityIndex = b9.b(statement, "city");
         int countryCodeIndex = b9.b(statement, "countryCode");
         int longitudeIndex = b9.b(statement, "longitude");
         int latitudeIndex = b9.b(statement, "latitude");
         int altitudeIndex = b9.b(statement, "altitude");
         int totalParkingPlacesIndex = b9.b(statement, "totalParkingPlaces");
         int languageIndex = b9.b(statement, "language");
         int controlTypeIndex = b9.b(statement, "controlType");
         int qualifyingLimitMinutesIndex = b9.b(statement, "qualifyingLimitMinutes");
         int qualifyingSpanMinutesIndex = b9.b(statement, "qualifyingSpanMinutes");
         int shortTermLimitHoursIndex = b9.b(statement, "shortTermLimitHours");
         int shortTermSpanHoursIndex = b9.b(statement, "shortTermSpanHours");
         int longTermLimitDaysIndex = b9.b(statement, "longTermLimitDays");
         int longTermSpanDaysIndex = b9.b(statement, "longTermSpanDays");
         int consecutiveLimitDaysIndex = b9.b(statement, "consecutiveLimitDays");
         int controlInformationIndex = b9.b(statement, "controlInformation");
         int additionalInformationIndex = b9.b(statement, "additionalInformation");
         int isActiveIndex = b9.b(statement, "isActive");
         int createdAtIndex = b9.b(statement, "createdAt");
         int lastUpdatedAtIndex = b9.b(statement, "lastUpdatedAt");
         int createdByUserIdIndex = b9.b(statement, "createdByUserId");
         int lastUpdatedByUserIdIndex = b9.b(statement, "lastUpdatedByUserId");
         ArrayList addresses = new ArrayList();

         // The loop follows the same per-row pattern as in invoke: one GlyphState for each q0 call
         // that returns true.
         while (statement.q0()) {
            // The int cast keeps the low 32 bits of the stored id.
            int id = (int)statement.getLong(idIndex);
            Integer legacyTopicId;
            // Nullable integer columns become Java null on SQL NULL and are narrowed to int
            // otherwise.
            if (statement.isNull(legacyTopicIdIndex)) {
               legacyTopicId = null;
            } else {
               legacyTopicId = (int)statement.getLong(legacyTopicIdIndex);
            }

            String street = statement.z(streetIndex);
            String streetNumber;
            if (statement.isNull(streetNumberIndex)) {
               streetNumber = null;
            } else {
               streetNumber = statement.z(streetNumberIndex);
            }

            String postcode = statement.z(postcodeIndex);
            String code;
            if (statement.isNull(codeIndex)) {
               code = null;
            } else {
               code = statement.z(codeIndex);
            }

            String pausedFrom;
            if (statement.isNull(pausedFromIndex)) {
               pausedFrom = null;
            } else {
               pausedFrom = statement.z(pausedFromIndex);
            }

            String pausedUntil;
            if (statement.isNull(pausedUntilIndex)) {
               pausedUntil = null;
            } else {
               pausedUntil = statement.z(pausedUntilIndex);
            }

            String city = statement.z(cityIndex);
            String countryCode;
            if (statement.isNull(countryCodeIndex)) {
               countryCode = null;
            } else {
               countryCode = statement.z(countryCodeIndex);
            }

            Double longitude;
            if (statement.isNull(longitudeIndex)) {
               longitude = null;
            } else {
               longitude = statement.getDouble(longitudeIndex);
            }

            Double latitude;
            if (statement.isNull(latitudeIndex)) {
               latitude = null;
            } else {
               latitude = statement.getDouble(latitudeIndex);
            }

            Double altitude;
            if (statement.isNull(altitudeIndex)) {
               altitude = null;
            } else {
               altitude = statement.getDouble(altitudeIndex);
            }

            Integer totalParkingPlaces;
            if (statement.isNull(totalParkingPlacesIndex)) {
               totalParkingPlaces = null;
            } else {
               totalParkingPlaces = (int)statement.getLong(totalParkingPlacesIndex);
            }

            String language = statement.z(languageIndex);
            String controlType;
            if (statement.isNull(controlTypeIndex)) {
               controlType = null;
            } else {
               controlType = statement.z(controlTypeIndex);
            }

            Integer qualifyingLimitMinutes;
            if (statement.isNull(qualifyingLimitMinutesIndex)) {
               qualifyingLimitMinutes = null;
            } else {
               qualifyingLimitMinutes = (int)statement.getLong(qualifyingLimitMinutesIndex);
            }

            Integer qualifyingSpanMinutes;
            if (statement.isNull(qualifyingSpanMinutesIndex)) {
               qualifyingSpanMinutes = null;
            } else {
               qualifyingSpanMinutes = (int)statement.getLong(qualifyingSpanMinutesIndex);
            }

            Integer shortTermLimitHours;
            if (statement.isNull(shortTermLimitHoursIndex)) {
               shortTermLimitHours = null;
            } else {
               shortTermLimitHours = (int)statement.getLong(shortTermLimitHoursIndex);
            }

            Integer shortTermSpanHours;
            if (statement.isNull(shortTermSpanHoursIndex)) {
               shortTermSpanHours = null;
            } else {
               shortTermSpanHours = (int)statement.getLong(shortTermSpanHoursIndex);
            }

            Integer longTermLimitDays;
            if (statement.isNull(longTermLimitDaysIndex)) {
               longTermLimitDays = null;
            } else {
               longTermLimitDays = (int)statement.getLong(longTermLimitDaysIndex);
            }

            Integer longTermSpanDays;
            if (statement.isNull(longTermSpanDaysIndex)) {
               longTermSpanDays = null;
            } else {
               longTermSpanDays = (int)statement.getLong(longTermSpanDaysIndex);
            }

            Integer consecutiveLimitDays;
            if (statement.isNull(consecutiveLimitDaysIndex)) {
               consecutiveLimitDays = null;
            } else {
               consecutiveLimitDays = (int)statement.getLong(consecutiveLimitDaysIndex);
            }

            String controlInformation = statement.z(controlInformationIndex);
            String additionalInformation = statement.z(additionalInformationIndex);
            boolean isActive;
            // Given the query's isActive = 0 filter, each row read here yields 0 and therefore
            // maps to false.
            if ((int)statement.getLong(isActiveIndex) != 0) {
               isActive = true;
            } else {
               isActive = false;
            }

            String createdAt;
            if (statement.isNull(createdAtIndex)) {
               createdAt = null;
            } else {
               createdAt = statement.z(createdAtIndex);
            }

            String lastUpdatedAt;
            if (statement.isNull(lastUpdatedAtIndex)) {
               lastUpdatedAt = null;
            } else {
               lastUpdatedAt = statement.z(lastUpdatedAtIndex);
            }

            int createdByUserId = (int)statement.getLong(createdByUserIdIndex);
            int lastUpdatedByUserId = (int)statement.getLong(lastUpdatedByUserIdIndex);
            // Positional arguments must follow the GlyphState constructor's order, as in the two
            // active-address branches.
            addresses.add(
               new GlyphState(
                  id,
                  legacyTopicId,
                  street,
                  streetNumber,
                  postcode,
                  code,
                  pausedFrom,
                  pausedUntil,
                  city,
                  countryCode,
                  longitude,
                  latitude,
                  altitude,
                  totalParkingPlaces,
                  language,
                  controlType,
                  qualifyingLimitMinutes,
                  qualifyingSpanMinutes,
                  shortTermLimitHours,
                  shortTermSpanHours,
                  longTermLimitDays,
                  longTermSpanDays,
                  consecutiveLimitDays,
                  controlInformation,
                  additionalInformation,
                  isActive,
                  createdAt,
                  lastUpdatedAt,
                  createdByUserId,
                  lastUpdatedByUserId
               )
            );
         }

         // The list is handed out only after every row is mapped.
         result = addresses;
      } finally {
         // The statement is closed on both the normal and the exceptional path.
         statement.close();
      }

      return result;
   }

   // TypeReference.asString(boolean) is private in the Kotlin stdlib: reached by reflection.
   private static String asString(TypeReference typeReference) throws Exception {
      // getDeclaredMethod searches only TypeReference itself. It throws NoSuchMethodException when
      // no asString(boolean) is declared there, and that checked exception leaves through invoke's
      // catch unchanged.
      java.lang.reflect.Method method = TypeReference.class.getDeclaredMethod("asString", boolean.class);
      // setAccessible lifts the private access check; without it Method.invoke would throw
      // IllegalAccessException.
      method.setAccessible(true);
      // The boolean parameter is passed as true. An exception thrown inside asString arrives
      // wrapped in InvocationTargetException, not as itself.
      return (String)method.invoke(typeReference, true);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
      // as is. At the call site Java infers T as RuntimeException, which is why invoke compiles
      // without a throws clause.
      throw (T)thrown;
   }
}
