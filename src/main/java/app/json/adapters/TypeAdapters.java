/*
 * Builds, once at class load, a fixed set of public static Gson factories and adapters for JDK
 * types, each pairing a class with one of Gson's built-in adapters. Factories made by
 * singleFactory and pairFactory use kind 0 and match raw types exactly. inetAddressFactory and
 * elementFactory use kind 1 and also match subtypes, and calendarFactory is a pair factory of kind
 * 1. The timestamp and enum factories are taken from Gson as they are.
 */
package app.json.adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {

    /**
     * These two initializers run before the static block, since static fields and blocks are
     * initialized in textual order.
     */
    public static final SingleTypeAdapterFactory classFactory = singleFactory(Class.class, com.google.gson.internal.bind.TypeAdapters.CLASS);

    public static final SingleTypeAdapterFactory bitSetFactory = singleFactory(BitSet.class, com.google.gson.internal.bind.TypeAdapters.BIT_SET);

    public static final TypeAdapter booleanAsStringAdapter;

    public static final PairTypeAdapterFactory booleanFactory;

    public static final PairTypeAdapterFactory byteFactory;

    public static final PairTypeAdapterFactory shortFactory;

    public static final PairTypeAdapterFactory integerFactory;

    public static final SingleTypeAdapterFactory atomicIntegerFactory;

    public static final SingleTypeAdapterFactory atomicBooleanFactory;

    public static final SingleTypeAdapterFactory atomicIntegerArrayFactory;

    public static final TypeAdapter longAdapter;

    public static final SingleTypeAdapterFactory numberFactory;

    public static final PairTypeAdapterFactory characterFactory;

    public static final TypeAdapter bigDecimalAdapter;

    public static final TypeAdapter bigIntegerAdapter;

    public static final SingleTypeAdapterFactory stringFactory;

    public static final SingleTypeAdapterFactory stringBuilderFactory;

    public static final SingleTypeAdapterFactory stringBufferFactory;

    public static final SingleTypeAdapterFactory urlFactory;

    public static final SingleTypeAdapterFactory uriFactory;

    public static final SingleTypeAdapterFactory inetAddressFactory;

    public static final SingleTypeAdapterFactory uuidFactory;

    public static final SingleTypeAdapterFactory currencyFactory;

    public static final TypeAdapterFactory timestampFactory;

    public static final PairTypeAdapterFactory calendarFactory;

    public static final SingleTypeAdapterFactory localeFactory;

    public static final TypeAdapter elementAdapter;

    public static final SingleTypeAdapterFactory elementFactory;

    public static final TypeAdapterFactory enumFactory;

    static {
        TypeAdapter booleanAdapter = com.google.gson.internal.bind.TypeAdapters.BOOLEAN;
        // This adapter and the long, BigDecimal and BigInteger adapters are kept only as public fields; no factory built
        // here wraps them.
        booleanAsStringAdapter = com.google.gson.internal.bind.TypeAdapters.BOOLEAN_AS_STRING;
        // Matches both the primitive boolean.class and the boxed Boolean.class, so a value of
        // either type gets the BOOLEAN adapter.
        booleanFactory = pairFactory(boolean.class, Boolean.class, booleanAdapter);
        TypeAdapter byteAdapter = com.google.gson.internal.bind.TypeAdapters.BYTE;
        byteFactory = pairFactory(byte.class, Byte.class, byteAdapter);
        TypeAdapter shortAdapter = com.google.gson.internal.bind.TypeAdapters.SHORT;
        shortFactory = pairFactory(short.class, Short.class, shortAdapter);
        TypeAdapter integerAdapter = com.google.gson.internal.bind.TypeAdapters.INTEGER;
        // int.class and Integer.class are distinct Class objects, which is why each primitive here
        // needs a pair factory rather than a single one.
        integerFactory = pairFactory(int.class, Integer.class, integerAdapter);
        atomicIntegerFactory = singleFactory(AtomicInteger.class, com.google.gson.internal.bind.TypeAdapters.ATOMIC_INTEGER);
        atomicBooleanFactory = singleFactory(AtomicBoolean.class, com.google.gson.internal.bind.TypeAdapters.ATOMIC_BOOLEAN);
        atomicIntegerArrayFactory = singleFactory(AtomicIntegerArray.class, com.google.gson.internal.bind.TypeAdapters.ATOMIC_INTEGER_ARRAY);
        longAdapter = com.google.gson.internal.bind.TypeAdapters.LONG;
        // Kind 0 compares raw types by identity, so this factory answers only for a declared
        // Number type; a value typed Integer is not matched here.
        numberFactory = singleFactory(Number.class, com.google.gson.internal.bind.TypeAdapters.LAZILY_PARSED_NUMBER);
        TypeAdapter characterAdapter = com.google.gson.internal.bind.TypeAdapters.CHARACTER;
        characterFactory = pairFactory(char.class, Character.class, characterAdapter);
        TypeAdapter stringAdapter = com.google.gson.internal.bind.TypeAdapters.STRING;
        bigDecimalAdapter = com.google.gson.internal.bind.TypeAdapters.BIG_DECIMAL;
        bigIntegerAdapter = com.google.gson.internal.bind.TypeAdapters.BIG_INTEGER;
        stringFactory = singleFactory(String.class, stringAdapter);
        stringBuilderFactory = singleFactory(StringBuilder.class, com.google.gson.internal.bind.TypeAdapters.STRING_BUILDER);
        stringBufferFactory = singleFactory(StringBuffer.class, com.google.gson.internal.bind.TypeAdapters.STRING_BUFFER);
        urlFactory = singleFactory(URL.class, com.google.gson.internal.bind.TypeAdapters.URL);
        uriFactory = singleFactory(URI.class, com.google.gson.internal.bind.TypeAdapters.URI);
        Class<InetAddress> inetAddressClass = InetAddress.class;
        TypeAdapter inetAddressAdapter = com.google.gson.internal.bind.TypeAdapters.INET_ADDRESS;
        // Built directly with kind 1 rather than through singleFactory, so subclasses such as
        // Inet4Address also match.
        inetAddressFactory = new SingleTypeAdapterFactory(inetAddressClass, inetAddressAdapter, 1);
        uuidFactory = singleFactory(UUID.class, com.google.gson.internal.bind.TypeAdapters.UUID);
        // Some adapters are passed through nullSafe() before registration and others are not. Changing
        // this changes the adapter the factory hands out.
        currencyFactory = singleFactory(Currency.class, com.google.gson.internal.bind.TypeAdapters.CURRENCY);
        // Taken as is from Gson's SqlTypesSupport and not wrapped in either factory class.
        timestampFactory = com.google.gson.internal.sql.SqlTypesSupport.TIMESTAMP_FACTORY;
        Class<Calendar> calendarClass = Calendar.class;
        Class<GregorianCalendar> gregorianCalendarClass = GregorianCalendar.class;
        TypeAdapter calendarAdapter = com.google.gson.internal.bind.TypeAdapters.CALENDAR;
        // Pair kind 1 matches the same two classes as kind 0; only toString differs, printing
        // "Factory[type=java.util.Calendar+java.util.GregorianCalendar,adapter=" followed by the
        // adapter and "]".
        calendarFactory = new PairTypeAdapterFactory(calendarClass, gregorianCalendarClass, calendarAdapter, 1);
        localeFactory = singleFactory(Locale.class, com.google.gson.internal.bind.TypeAdapters.LOCALE);
        // elementAdapter is both exposed as a field and wrapped by elementFactory below.
        elementAdapter = com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT;
        // Hierarchy kind 1, so every subtype of JsonElement is handled by the same adapter.
        elementFactory = new SingleTypeAdapterFactory(com.google.gson.JsonElement.class, elementAdapter, 1);
        // This is a Gson factory, not an adapter, and it is exposed unchanged.
        enumFactory = com.google.gson.internal.bind.TypeAdapters.ENUM_FACTORY;
    }

    /**
     * Kind 0 means an exact type match: singleFactory(String.class, STRING) answers for String
     * only.
     */
    public static SingleTypeAdapterFactory singleFactory(Class cls, TypeAdapter adapter) {
        return new SingleTypeAdapterFactory(cls, adapter, 0);
    }

    /**
     * Kind 0 pair: both classes are matched by identity, and the first class is printed second in
     * toString.
     */
    public static PairTypeAdapterFactory pairFactory(Class cls, Class cls2, TypeAdapter adapter) {
        return new PairTypeAdapterFactory(cls, cls2, adapter, 0);
    }
}
