package app.json.adapters;

import com.google.gson.v_2;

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

/**
 * Shared factories are built once when the class is loaded. classFactory and bitSetFactory are
 * initialized before the static block, since initializers run in textual order.
 */
public abstract class TypeAdapters {

    public static final SingleTypeAdapterFactory classFactory = singleFactory(Class.class, new com.google.gson.j_2(11).a());

    public static final SingleTypeAdapterFactory bitSetFactory = singleFactory(BitSet.class, new com.google.gson.j_2(21).a());

    public static final com.google.gson.j_2 altBooleanAdapter;

    public static final PairTypeAdapterFactory booleanFactory;

    public static final PairTypeAdapterFactory byteFactory;

    public static final PairTypeAdapterFactory shortFactory;

    public static final PairTypeAdapterFactory integerFactory;

    public static final SingleTypeAdapterFactory atomicIntegerFactory;

    public static final SingleTypeAdapterFactory atomicBooleanFactory;

    public static final SingleTypeAdapterFactory atomicIntegerArrayFactory;

    public static final com.google.gson.j_2 altNumberAdapter;

    public static final SingleTypeAdapterFactory numberFactory;

    public static final PairTypeAdapterFactory characterFactory;

    public static final com.google.gson.j_2 altStringAdapter;

    public static final com.google.gson.j_2 secondAltStringAdapter;

    public static final SingleTypeAdapterFactory stringFactory;

    public static final SingleTypeAdapterFactory stringBuilderFactory;

    public static final SingleTypeAdapterFactory stringBufferFactory;

    public static final SingleTypeAdapterFactory urlFactory;

    public static final SingleTypeAdapterFactory uriFactory;

    public static final SingleTypeAdapterFactory inetAddressFactory;

    public static final SingleTypeAdapterFactory uuidFactory;

    public static final SingleTypeAdapterFactory currencyFactory;

    public static final BuiltinAdapterFactory builtinFactory;

    public static final PairTypeAdapterFactory calendarFactory;

    public static final SingleTypeAdapterFactory localeFactory;

    public static final com.google.gson.j_2 elementAdapter;

    public static final SingleTypeAdapterFactory elementFactory;

    public static final BuiltinAdapterFactory trailingBuiltinFactory;

    static {
        // Each pair factory covers both the primitive and its boxed class with one adapter, so int
        // and Integer fields decode the same way.
        com.google.gson.j_2 booleanAdapter = new com.google.gson.j_2(22);
        // This adapter and the other alt adapters are kept only as public fields; no factory built
        // here wraps them.
        altBooleanAdapter = new com.google.gson.j_2(23);
        booleanFactory = pairFactory(boolean.class, Boolean.class, booleanAdapter);
        com.google.gson.j_2 byteAdapter = new com.google.gson.j_2(24);
        byteFactory = pairFactory(byte.class, Byte.class, byteAdapter);
        com.google.gson.j_2 shortAdapter = new com.google.gson.j_2(25);
        shortFactory = pairFactory(short.class, Short.class, shortAdapter);
        com.google.gson.j_2 integerAdapter = new com.google.gson.j_2(26);
        integerFactory = pairFactory(int.class, Integer.class, integerAdapter);
        atomicIntegerFactory = singleFactory(AtomicInteger.class, new com.google.gson.j_2(27).a());
        atomicBooleanFactory = singleFactory(AtomicBoolean.class, new com.google.gson.j_2(28).a());
        atomicIntegerArrayFactory = singleFactory(AtomicIntegerArray.class, new com.google.gson.j_2(1).a());
        altNumberAdapter = new com.google.gson.j_2(2);
        // An exact-type match, so only fields declared as Number use it. Integer and the other
        // boxed types go through their own pair factories.
        numberFactory = singleFactory(Number.class, new com.google.gson.j_2(5));
        com.google.gson.j_2 characterAdapter = new com.google.gson.j_2(6);
        characterFactory = pairFactory(char.class, Character.class, characterAdapter);
        com.google.gson.j_2 stringAdapter = new com.google.gson.j_2(7);
        altStringAdapter = new com.google.gson.j_2(8);
        secondAltStringAdapter = new com.google.gson.j_2(9);
        stringFactory = singleFactory(String.class, stringAdapter);
        stringBuilderFactory = singleFactory(StringBuilder.class, new com.google.gson.j_2(10));
        stringBufferFactory = singleFactory(StringBuffer.class, new com.google.gson.j_2(12));
        urlFactory = singleFactory(URL.class, new com.google.gson.j_2(13));
        uriFactory = singleFactory(URI.class, new com.google.gson.j_2(14));
        Class<InetAddress> inetAddressClass = InetAddress.class;
        com.google.gson.j_2 inetAddressAdapter = new com.google.gson.j_2(15);
        // Hierarchy kind 1 so that InetAddress subclasses such as Inet4Address and Inet6Address
        // are matched too.
        inetAddressFactory = new SingleTypeAdapterFactory(inetAddressClass, inetAddressAdapter, 1);
        uuidFactory = singleFactory(UUID.class, new com.google.gson.j_2(16));
        // Some adapters are passed through a() before registration and others are not. Changing
        // this changes the adapter the factory hands out.
        currencyFactory = singleFactory(Currency.class, new com.google.gson.j_2(17).a());
        builtinFactory = new BuiltinAdapterFactory(5);
        Class<Calendar> calendarClass = Calendar.class;
        Class<GregorianCalendar> gregorianCalendarClass = GregorianCalendar.class;
        com.google.gson.j_2 calendarAdapter = new com.google.gson.j_2(18);
        // Kind 1 here still matches only Calendar and GregorianCalendar exactly. For
        // PairTypeAdapterFactory it changes only the toString order.
        calendarFactory = new PairTypeAdapterFactory(calendarClass, gregorianCalendarClass, calendarAdapter, 1);
        localeFactory = singleFactory(Locale.class, new com.google.gson.j_2(19));
        elementAdapter = new com.google.gson.j_2(20);
        // Hierarchy kind 1, so every subtype of o_2 is handled by the same adapter.
        elementFactory = new SingleTypeAdapterFactory(com.google.gson.o_2.class, elementAdapter, 1);
        trailingBuiltinFactory = new BuiltinAdapterFactory(6);
    }

    /**
     * Exact-type factory; subclasses of `cls` are not matched.
     */
    public static SingleTypeAdapterFactory singleFactory(Class cls, v_2 adapter) {
        return new SingleTypeAdapterFactory(cls, adapter, 0);
    }

    /**
     * Matches exactly `cls` or `cls2`, never their subtypes.
     */
    public static PairTypeAdapterFactory pairFactory(Class cls, Class cls2, v_2 adapter) {
        return new PairTypeAdapterFactory(cls, cls2, adapter, 0);
    }
}
