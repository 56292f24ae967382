/*
 * Holds one named filter entry with an untyped value, which is read back as its string form, with
 * null staying null.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class FieldDto {

	String name;
	Object value;

	public String getValueAsString() {
		return value == null ? null : value.toString();
	}

	public void setValueAsBoolean(Boolean value) {
		this.value = value;
	}
}
