/*
 * Holds filter fields in the order they were added.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

@Getter
public class FilterDto {

	List<FieldDto> fields = new ArrayList<>();

	public Boolean getFieldValueAsBooleanByName(String name) {
		// Only the first field with that name counts; a non-null value is true only if its text
		// equals "true", ignoring case.
		for (FieldDto field : fields)
			if (name.equals(field.getName()))
				return field.getValue() == null ? null : Boolean.valueOf(field.getValueAsString());
		return null;
	}
}
