/*
 * Pairs a hashcode with a locale ID; Lombok's all-args constructor takes them in that order.
 */
package com.dalverix.api.issues.v2.pto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StringPTO {
    private String hashcode;
    private String localeId;
}
