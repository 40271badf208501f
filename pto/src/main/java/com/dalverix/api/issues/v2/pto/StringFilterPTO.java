/*
 * Holds two string collections, hashcodes and locale IDs; Lombok generates accessors, equality and
 * both constructors.
 */
package com.dalverix.api.issues.v2.pto;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StringFilterPTO {
    private Collection<String> hashcodes;
    private Collection<String> localeIds;
}
