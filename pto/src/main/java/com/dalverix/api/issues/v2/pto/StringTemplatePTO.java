/*
 * Same two fields as StringPTO but a separate type, so Lombok's generated equals never matches a
 * StringPTO.
 */
package com.dalverix.api.issues.v2.pto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StringTemplatePTO {
    private String hashcode;
    private String localeId;
}
