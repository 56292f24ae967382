/*
 * Maps one optional Boolean criterion, whether the folder count is greater than zero, between this
 * filter and a FilterDto, on top of the identifiable-filter base. doInitialize reads it from the
 * DTO and toDto writes it back, both through the static helpers keyed by one JSON field name.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor @Getter @Setter
public class SubAdministrativeUnitFilter extends AbstractIdentifiableFilter {
        
    Boolean isFolderCountGreaterThanZero;
        
    /**
     * The one DTO field name for both reading and writing; renaming it changes the wire format.
     */
    public static final String JSON_IS_FOLDER_COUNT_GREATER_THAN_ZERO = "nombreDossierSuperieurZero";
    
    public SubAdministrativeUnitFilter(FilterDto dto) {
    	super(dto);
    }

	@Override
	protected void doInitialize(FilterDto filter) {
		super.doInitialize(filter);
		// Runs after the base class initialization so inherited criteria are loaded first.
		isFolderCountGreaterThanZero = getIsFolderCountGreaterThanZero(filter);
	}
        
	@Override
	protected void toDto(FilterDto filter) {
		super.toDto(filter);
		setIsFolderCountGreaterThanZero(filter, isFolderCountGreaterThanZero);
	}
	
	public static Boolean getIsFolderCountGreaterThanZero(FilterDto filter) {
		return get(filter, requestDto -> requestDto.getFieldValueAsBooleanByName(JSON_IS_FOLDER_COUNT_GREATER_THAN_ZERO));
	}
	
	/**
	 * Hands the base set helper the field name, a string reader for the field and a writer that
	 * stores the Boolean.
	 */
	public static void setIsFolderCountGreaterThanZero(FilterDto filter,Boolean isFolderCountGreaterThanZero) {
		set(filter, JSON_IS_FOLDER_COUNT_GREATER_THAN_ZERO, (FieldDto field) -> field.getValueAsString(),field -> field.setValueAsBoolean(isFolderCountGreaterThanZero));
	}
}
