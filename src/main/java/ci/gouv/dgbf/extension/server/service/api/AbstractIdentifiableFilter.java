/*
 * Base for filters that convert to and from a FilterDto. The one-argument constructor hands the
 * DTO to doInitialize, and toDto builds an empty DTO that the protected toDto hook fills.
 * Subclasses use get to read a DTO that may be null, and set to replace a field by name.
 */
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import java.util.function.Consumer;
import java.util.function.Function;
import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class AbstractIdentifiableFilter {

	public AbstractIdentifiableFilter(FilterDto filter) {
		doInitialize(filter);
	}

	protected void doInitialize(FilterDto filter) {}

	protected void toDto(FilterDto filter) {}

	public FilterDto toDto() {
		FilterDto filter = new FilterDto();
		toDto(filter);
		return filter;
	}

	protected static <T> T get(FilterDto filter, Function<FilterDto, T> getter) {
		return filter == null ? null : getter.apply(filter);
	}

	protected static void set(FilterDto filter, String name, Function<FieldDto, ?> getter, Consumer<FieldDto> setter) {
		FieldDto field = new FieldDto();
		field.setName(name);
		setter.accept(field);
		// Removing first keeps at most one field per name, and a null value leaves the name
		// absent.
		filter.getFields().removeIf(old -> name.equals(old.getName()));
		if (getter.apply(field) != null)
			filter.getFields().add(field);
	}
}
