// Stand-in for the activitiService server, which is not part of this library: keeps its data in memory.
package activitiservice;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.xml.parsers.DocumentBuilderFactory;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.ActivityDetails;
import nc.isis.activiti.util.domain.ErrorDetails;
import nc.isis.activiti.util.domain.LaneDetails;
import nc.isis.activiti.util.domain.ModelDetails;
import nc.isis.activiti.util.domain.ModelFilter;
import nc.isis.activiti.util.services.ModelControllerService;

import org.springframework.web.bind.annotation.RestController;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@RestController
public class ModelController implements ModelControllerService {
	private final Map<String, ActivityDetails> models = new ConcurrentSkipListMap<>();

	@Override
	public List<ActivityDetails> save(List<ActivityDetails> details) {
		details.forEach(model -> models.put(model.getDeploymentId(), model));
		return details;
	}

	@Override
	public PagedListWithDetails<ActivityDetails> list(ModelFilter filter) {
		return Paging.page(models.values(),
				model -> filter.getModelIdList() == null || filter.getModelIdList().contains(model.getDeploymentId()), filter);
	}

	@Override
	public ActivityDetails get(String id) {
		return Paging.orNotFound(models.get(id));
	}

	@Override
	public void delete(String id) {
		Paging.orNotFound(models.remove(id));
	}

	/**
	 * Checks only that the text parses as XML, and lists its lane elements in any namespace.
	 */
	@Override
	public List<ModelDetails> validate(List<ModelDetails> details) {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		for (ModelDetails model : details) {
			List<ErrorDetails> errors = new ArrayList<>();
			List<LaneDetails> lanes = new ArrayList<>();
			try {
				NodeList laneNodes = factory.newDocumentBuilder()
						.parse(new InputSource(new StringReader(model.getBpmnModel())))
						.getElementsByTagNameNS("*", "lane");
				for (int i = 0; i < laneNodes.getLength(); i++) {
					Element lane = (Element) laneNodes.item(i);
					lanes.add(new LaneDetails(lane.getAttribute("id"), lane.getAttribute("name")));
				}
			} catch (Exception e) {
				errors.add(new ErrorDetails(null, e.getMessage()));
			}
			model.setErrorList(errors);
			model.setLaneList(lanes);
		}
		return details;
	}
}
