/*
 * Checks that SubAdministrativeUnitFilter's folder-count flag survives being set, parsed and
 * exported again, and that absent input gives no fields and a null flag.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import static org.junit.Assert.*;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import org.junit.Test;

public class SubAdministrativeUnitFilterTest {

	@Test
	public void flagRoundTrips() {
		FilterDto dto = new FilterDto();
		SubAdministrativeUnitFilter.setIsFolderCountGreaterThanZero(dto, false);
		// The test expects this call to replace the earlier false entry, so the lookup finds true.
		SubAdministrativeUnitFilter.setIsFolderCountGreaterThanZero(dto, true);
		assertTrue(SubAdministrativeUnitFilter.getIsFolderCountGreaterThanZero(new SubAdministrativeUnitFilter(dto).toDto()));
	}

	@Test
	public void missingFlagIsNull() {
		assertTrue(new SubAdministrativeUnitFilter(new FilterDto()).toDto().getFields().isEmpty());
		assertNull(new SubAdministrativeUnitFilter(null).getIsFolderCountGreaterThanZero());
	}
}
