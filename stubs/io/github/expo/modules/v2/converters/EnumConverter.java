// Stand-in for Expo's EnumConverter (not served).
package io.github.expo.modules.v2.converters;

public class EnumConverter {
    public Class enumClass;

    public static Object a(EnumConverter converter, Object value) {
        return Enum.valueOf(converter.enumClass, (String) value);
    }
}
