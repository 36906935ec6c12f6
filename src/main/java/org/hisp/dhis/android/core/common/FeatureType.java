/*
 * Lists the geometry kinds a feature can have, each carrying an upper-case feature name and a
 * camel-case geometry name. valueOfFeatureType maps either spelling back to its constant.
 */
package org.hisp.dhis.android.core.common;

public enum FeatureType {

    POINT("POINT", "Point"),
    POLYGON("POLYGON", "Polygon"),
    MULTI_POLYGON("MULTI_POLYGON", "MultiPolygon"),
    NONE("NONE", "None"),
    SYMBOL("SYMBOL", "Symbol");

    private final String featureType;
    private final String geometryType;

    FeatureType(String featureType, String geometryType) {
        this.featureType = featureType;
        this.geometryType = geometryType;
    }

    public String getFeatureType() {
        return featureType;
    }

    public String getGeometryType() {
        return geometryType;
    }

    /**
     * Returns the first constant whose feature name or geometry name equals the input exactly. For
     * example, both "MULTI_POLYGON" and "MultiPolygon" give MULTI_POLYGON. Matching is
     * case-sensitive, so "point" finds nothing. When nothing matches, including for a null input,
     * the method returns null instead of throwing.
     */
    public static FeatureType valueOfFeatureType(String featureType) {
        for (FeatureType f : values()) {
            if (f.getFeatureType().equals(featureType) || f.getGeometryType().equals(featureType)) {
                return f;
            }
        }

        return null;
    }

}
